// Stand-in for kotlin.jvm.functions.Function3 under the stripped name a8.Function3, another spelling of a8.q_2.
package a8;

public interface Function3<P1, P2, P3, R> extends q_2<P1, P2, P3, R> {
}
