// Stand-in for kotlin.jvm.functions.Function2 under the stripped name a8.Function2, another spelling of a8.p_2.
package a8;

public interface Function2<P1, P2, R> extends p_2<P1, P2, R> {
}
