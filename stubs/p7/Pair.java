// Stand-in for kotlin.Pair (final) under the stripped name p7.Pair: m = first, n = second.
package p7;

public final class Pair<A, B> {
    public final A m;
    public final B n;

    public Pair(A first, B second) {
        m = first;
        n = second;
    }
}
