// Stand-in for kotlin.coroutines.Continuation under its obfuscated name s7.d_2.
package s7;

public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
}
