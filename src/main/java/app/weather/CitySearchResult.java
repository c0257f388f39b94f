/*
 * Immutable search-result entry holding a city id, its name and whether it is saved. The saved
 * flag takes part in equals and hashCode, so the same city with the flag flipped is a different
 * value.
 */
package app.weather;

import kotlin.jvm.internal.Intrinsics;

public final class CitySearchResult {
    public final long id;

    public final String name;
    public final boolean saved;

    public CitySearchResult(long id, String name, boolean saved) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.saved = saved;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CitySearchResult)) {
            return false;
        }
        CitySearchResult citySearchResult = (CitySearchResult) obj;
        return this.id == citySearchResult.id && Intrinsics.areEqual(this.name, citySearchResult.name) && this.saved == citySearchResult.saved;
    }

    public int hashCode() {
        long id = this.id;
        int nameHash = this.name.hashCode();
        // Folds id then name as h*31 + next, then multiplies once more to make room for the flag.
        int combined = (nameHash + ((int) (id ^ (id >>> 32))) * 31) * 31;
        // The flag adds 1 when true and 0 when false; for example id 2, saved, gives (name hash +
        // 62) * 31 + 1.
        int savedBit = this.saved ? 1 : 0;
        if (savedBit != 0) {
            savedBit = 1;
        }
        return combined + savedBit;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CitySearchResult(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", saved=");
        return sb.append(this.saved).append(')').toString();
    }
}
