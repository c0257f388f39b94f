// Stand-in for an R8 outline of Kotlin's data-class toString(): appends the last value and the closing
// character.
package text;

public final class StringBuilders {
    public static String finish(StringBuilder sb, String value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
