package weather.db;

import kotlin.jvm.internal.Intrinsics;

/**
 * A weather alert issued for a city.
 *
 * @property cityId      id of the city this record refers to
 * @property alertId     id of the alert
 * @property timeZone    time zone of the city the alert has been issued for
 * @property senderName  name of the organization that issued the alert
 * @property event       short alert description
 * @property start       alert start timestamp
 * @property end         alert end timestamp
 * @property description weather alert description
 */
public final class DbAlert {
    /**
     * tz is stored here under the name timeZone; only the four string fields are checked for null,
     * while ids and timestamps are taken as given.
     */
    public final long cityId;
    public final long alertId;
    public final String timeZone;
    public final String senderName;
    public final String event;
    public final long start;
    public final long end;
    public final String description;

    public DbAlert(
            final long cityId,
            final long alertId,
            final String tz,
            final String senderName,
            final String event,
            final long start,
            final long end,
            final String description
    ) {
        Intrinsics.checkNotNullParameter(tz, "tz");
        Intrinsics.checkNotNullParameter(senderName, "senderName");
        Intrinsics.checkNotNullParameter(event, "event");
        Intrinsics.checkNotNullParameter(description, "description");
        this.cityId = cityId;
        this.alertId = alertId;
        this.timeZone = tz;
        this.senderName = senderName;
        this.event = event;
        this.start = start;
        this.end = end;
        this.description = description;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DbAlert)) return false;
        DbAlert that = (DbAlert) other;
        if (this.cityId != that.cityId) return false;
        if (this.alertId != that.alertId) return false;
        if (!Intrinsics.areEqual(this.timeZone, that.timeZone)) return false;
        if (!Intrinsics.areEqual(this.senderName, that.senderName)) return false;
        if (!Intrinsics.areEqual(this.event, that.event)) return false;
        if (this.start != that.start) return false;
        if (this.end != that.end) return false;
        if (!Intrinsics.areEqual(this.description, that.description)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 31-based hash over all fields in declaration order
        long bits = this.cityId;
        long otherBits = this.alertId;
        // Folds a long into an int by XORing its high and low halves, the same value Long.hashCode
        // gives; a cityId of 0x1_0000_0002 yields 1 ^ 2 = 3.
        int result = (int) (bits ^ bits >>> 32);
        int part = (int) (otherBits ^ otherBits >>> 32);
        result = result * 31 + part;
        result = (result * 31 + this.timeZone.hashCode()) * 31;
        result = (result + this.senderName.hashCode()) * 31;
        result = (result + this.event.hashCode()) * 31;
        bits = this.start;
        // start is added without a *31 of its own; each step's order and multiplier shape the
        // result, so keep hashing exactly the fields equals compares.
        result = result + (int) (bits ^ bits >>> 32);
        bits = this.end;
        result = result * 31 + (int) (bits >>> 32 ^ bits);
        // description is hashed with no null test, so it must stay non-null as the constructor
        // requires.
        return this.description.hashCode() + result * 31;
    }

    @Override
    public String toString() {
        // The time zone is labeled tz=, the constructor's parameter name, not the field name.
        StringBuilder builder = new StringBuilder("DbAlert(cityId=").append(this.cityId).append(", alertId=").append(this.alertId).append(", tz=").append(this.timeZone).append(", senderName=").append(this.senderName).append(", event=").append(this.event).append(", start=").append(this.start).append(", end=").append(this.end).append(", description=");
        return builder.append(this.description).append(')').toString();
    }
}
