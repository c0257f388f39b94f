// Stand-in for the desugared java.time.format.DateTimeFormatter (named j$.time.format by core-library
// desugaring), handing on to java.time's formatter.
package j$.time.format;

import java.time.temporal.TemporalAccessor;

public final class DateTimeFormatter {
    public static final DateTimeFormatter RFC_1123_DATE_TIME =
            new DateTimeFormatter(java.time.format.DateTimeFormatter.RFC_1123_DATE_TIME);

    private final java.time.format.DateTimeFormatter formatter;

    private DateTimeFormatter(java.time.format.DateTimeFormatter formatter) {
        this.formatter = formatter;
    }

    public static DateTimeFormatter ofPattern(String pattern) {
        return new DateTimeFormatter(java.time.format.DateTimeFormatter.ofPattern(pattern));
    }

    public String format(TemporalAccessor temporal) {
        return formatter.format(temporal);
    }
}
