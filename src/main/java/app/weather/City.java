/*
 * Immutable value type pairing a long id with a non-null name; equality and hashing use both
 * fields.
 */
package app.weather;

import kotlin.jvm.internal.Intrinsics;

public final class City {
    public final long id;

    public final String name;

    public City(long id, String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof City)) {
            return false;
        }
        City other = (City) obj;
        return this.id == other.id && Intrinsics.areEqual(this.name, other.name);
    }

    public int hashCode() {
        long id = this.id;
        int nameHash = this.name.hashCode();
        // The long id is folded to an int by XOR of its high and low halves, as Long.hashCode
        // does; for id 2^32 the XOR is 2^32+1, which truncates to 1, giving 31 plus the name hash.
        return nameHash + ((int) (id ^ (id >>> 32))) * 31;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("City(id=");
        sb.append(this.id);
        sb.append(", name=");
        return sb.append(this.name).append(')').toString();
    }
}
