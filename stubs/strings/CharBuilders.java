// Stand-in for R8's outline of `new StringBuilder().append(char)` under the name strings.CharBuilders.of.
package strings;

public final class CharBuilders {
    private CharBuilders() {
    }

    public static StringBuilder of(char c) {
        return new StringBuilder().append(c);
    }
}
