/*
 * Immutable value type for one weather alert: a sender, an event name, optional start and end
 * times and a description. The constructor rejects null text fields. equals, hashCode and toString
 * all cover the same five fields, so two alerts built from equal values behave as one key in a map
 * or set.
 */
package app.weather;

import java.time.ZonedDateTime;

import kotlin.jvm.internal.Intrinsics;

public final class Alert {

    public final String senderName;

    public final String event;

    public final ZonedDateTime start;

    public final ZonedDateTime end;

    public final String description;

    /**
     * Only the three text parameters are checked; a null one makes construction throw before any
     * field is set.
     */
    public Alert(String senderName, String event, ZonedDateTime start, ZonedDateTime end, String description) {
        Intrinsics.checkNotNullParameter(senderName, "senderName");
        Intrinsics.checkNotNullParameter(event, "event");
        Intrinsics.checkNotNullParameter(description, "description");
        this.senderName = senderName;
        this.event = event;
        this.start = start;
        this.end = end;
        this.description = description;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Alert)) {
            return false;
        }
        Alert other = (Alert) obj;
        // areEqual is null-safe: two alerts whose start, or end, are both null match on that
        // field, while null against a value does not.
        return Intrinsics.areEqual(this.senderName, other.senderName) && Intrinsics.areEqual(this.event, other.event) && Intrinsics.areEqual(this.start, other.start) && Intrinsics.areEqual(this.end, other.end) && Intrinsics.areEqual(this.description, other.description);
    }

    /**
     * Folds field hashes as h*31 + next, in declaration order. start and end may be null, as the
     * constructor allows; a null one hashes as 0.
     */
    public int hashCode() {
        int senderNameHash = this.senderName.hashCode();
        int eventHash = this.event.hashCode();
        int startHash = this.start == null ? 0 : this.start.hashCode();
        int endHash = this.end == null ? 0 : this.end.hashCode();
        return this.description.hashCode() + ((endHash + ((startHash + ((eventHash + (senderNameHash * 31)) * 31)) * 31)) * 31);
    }

    /**
     * Produces for example Alert(senderName=S, event=E, start=null, end=null, description=D), with
     * a missing time printed as null.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Alert(senderName=");
        sb.append(this.senderName);
        sb.append(", event=");
        sb.append(this.event);
        sb.append(", start=");
        sb.append(this.start);
        sb.append(", end=");
        sb.append(this.end);
        sb.append(", description=");
        return sb.append(this.description).append(')').toString();
    }
}
