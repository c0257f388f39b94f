package app.weather;

import b1.d_2;

import j$.time.ZonedDateTime;

import text.StringBuilders;

/**
 * Immutable value type. Equality and hash cover all five fields.
 */
public final class Alert {

    public final String senderName;

    public final String event;

    public final ZonedDateTime start;

    public final ZonedDateTime end;

    public final String description;

    public Alert(String senderName, String event, ZonedDateTime start, ZonedDateTime end, String description) {
        d_2.e(senderName, "senderName");
        d_2.e(event, "event");
        d_2.e(description, "description");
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
        return d_2.a(this.senderName, other.senderName) && d_2.a(this.event, other.event) && d_2.a(this.start, other.start) && d_2.a(this.end, other.end) && d_2.a(this.description, other.description);
    }

    /**
     * Folds field hashes as h*31 + next, in declaration order. start and end may be null, as the
     * constructor allows; a null one hashes as 0.
     */
    public int hashCode() {
        int hashCode = this.senderName.hashCode();
        int eventHash = this.event.hashCode();
        int startHash = this.start == null ? 0 : this.start.hashCode();
        int endHash = this.end == null ? 0 : this.end.hashCode();
        return this.description.hashCode() + ((endHash + ((startHash + ((eventHash + (hashCode * 31)) * 31)) * 31)) * 31);
    }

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
        return StringBuilders.finish(sb, this.description, ')');
    }
}
