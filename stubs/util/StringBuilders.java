// Stand-in for an R8 outline of Kotlin's data-class toString(): a StringBuilder that starts with the text.
package util;

public final class StringBuilders {
    public static StringBuilder start(String text) {
        return new StringBuilder().append(text);
    }
}
