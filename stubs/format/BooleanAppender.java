// Stand-in for an R8 outline of Kotlin's data-class toString(): appends the last (boolean) value and the
// closing character.
package format;

public final class BooleanAppender {
    public static String finish(StringBuilder sb, boolean value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
