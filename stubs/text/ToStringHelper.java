// Stand-in for an R8 outline of Kotlin's data-class toString(), another spelling of text.StringBuilders.
package text;

public final class ToStringHelper {
    public static String finish(StringBuilder sb, String value, char end) {
        return StringBuilders.finish(sb, value, end);
    }
}
