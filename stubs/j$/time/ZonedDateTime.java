// Stand-in for the desugared java.time.ZonedDateTime (core-library desugaring names it j$.time): a date and
// time with its zone, holding a java.time.ZonedDateTime that the java.time formatters read.
package j$.time;

import java.time.Instant;
import java.time.ZoneId;
import java.time.temporal.TemporalAccessor;
import java.time.temporal.TemporalField;
import java.time.temporal.TemporalQuery;

public final class ZonedDateTime implements TemporalAccessor {
    private final java.time.ZonedDateTime value;

    private ZonedDateTime(java.time.ZonedDateTime value) {
        this.value = value;
    }

    public static ZonedDateTime ofInstant(Instant instant, ZoneId zone) {
        return new ZonedDateTime(java.time.ZonedDateTime.ofInstant(instant, zone));
    }

    @Override
    public boolean isSupported(TemporalField field) {
        return value.isSupported(field);
    }

    @Override
    public long getLong(TemporalField field) {
        return value.getLong(field);
    }

    @Override
    public <R> R query(TemporalQuery<R> query) {
        return value.query(query);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ZonedDateTime && value.equals(((ZonedDateTime) obj).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
