// Stand-in for kotlin.jvm.functions.Function1 under the stripped name a8.Function1, another spelling of a8.l_2.
package a8;

public interface Function1<P, R> extends l_2<P, R> {
}
