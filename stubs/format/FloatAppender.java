// Stand-in for an R8 outline of Kotlin's data-class toString(): appends the last (float) value and the
// closing character.
package format;

public final class FloatAppender {
    public static String finish(StringBuilder sb, float value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
