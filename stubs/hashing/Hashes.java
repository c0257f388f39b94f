// Stand-in for an R8 outline of Kotlin's data-class hashCode(): one step (acc + hash of value) * multiplier.
package hashing;

public final class Hashes {
    public static int combine(Object value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }
}
