// Stand-in for kotlin.reflect.KProperty under its obfuscated name i8.k_2.
package i8;

public interface k_2<V> extends kotlin.reflect.KProperty<V> {
}
