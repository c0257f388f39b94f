// Stand-in for kotlin.jvm.functions.Function0 under the stripped name a8.Function0, another spelling of a8.a_2.
package a8;

public interface Function0<R> extends a_2<R> {
}
