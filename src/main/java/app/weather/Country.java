/*
 * Immutable value type pairing a long id with a non-null name; equality and hashing use both
 * fields.
 */
package app.weather;

import kotlin.jvm.internal.Intrinsics;

public final class Country {
    public final long id;

    public final String name;

    public Country(long id, String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Country)) {
            return false;
        }
        Country other = (Country) obj;
        return this.id == other.id && Intrinsics.areEqual(this.name, other.name);
    }

    public int hashCode() {
        long id = this.id;
        int nameHash = this.name.hashCode();
        // The id is folded by XOR of its high and low halves; for id -1 the halves cancel to 0, so
        // the hash is just the name hash.
        return nameHash + ((int) (id ^ (id >>> 32))) * 31;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Country(id=");
        sb.append(this.id);
        sb.append(", name=");
        return sb.append(this.name).append(')').toString();
    }
}
