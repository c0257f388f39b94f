/*
 * Shared DateTimeFormatter instances for labelling times of day, hours and weekday names, all
 * built once in the static initializer, plus a helper that formats a ZonedDateTime as an RFC 1123
 * date-time string.
 */
package app.forecast.ui;

import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

public final class DateTimeFormats {
    public static final DateTimeFormatter hourMinuteFormatter;
    public static final DateTimeFormats INSTANCE;
    public static final DateTimeFormatter clockHourOfDayFormatter;
    public static final DateTimeFormatter hourOfDayFormatter;
    public static final DateTimeFormatter dayNameFormatter;

    static {
        INSTANCE = null;
        // Each ofPattern call uses the default locale as it stands when the class loads, so the
        // "a" marker and the "EEEE" day names follow that locale.
        hourMinuteFormatter = DateTimeFormatter.ofPattern("HH:mm");
        clockHourOfDayFormatter = DateTimeFormatter.ofPattern("ha");
        hourOfDayFormatter = DateTimeFormatter.ofPattern("H");
        dayNameFormatter = DateTimeFormatter.ofPattern("EEEE");
    }

    public static final String formatRfc1123(ZonedDateTime time) {
        String formatted = DateTimeFormatter.RFC_1123_DATE_TIME.format(time);
        return formatted;
    }
}
