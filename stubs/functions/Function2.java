// Stand-in for kotlin.jvm.functions.Function2 under the stripped name functions.Function2 (see a8.p_2).
package functions;

public interface Function2<P1, P2, R> extends a8.p_2<P1, P2, R> {
}
