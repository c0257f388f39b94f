/*
 * Immutable saved-city entry: an id, a non-null name and a selected flag. All three fields take
 * part in equals and hashCode, so toggling the selection yields a value unequal to the old one.
 */
package app.weather;

import kotlin.jvm.internal.Intrinsics;

public final class SavedCity {
    public final long id;

    public final String name;
    public final boolean selected;

    public SavedCity(long id, String name, boolean selected) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.selected = selected;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavedCity)) {
            return false;
        }
        SavedCity savedCity = (SavedCity) obj;
        return this.id == savedCity.id && Intrinsics.areEqual(this.name, savedCity.name) && this.selected == savedCity.selected;
    }

    public int hashCode() {
        long id = this.id;
        int nameHash = this.name.hashCode();
        // Folds id and name, then multiplies by 31 so the flag can be added as the last term.
        int combined = (nameHash + ((int) (id ^ (id >>> 32))) * 31) * 31;
        // Adds 1 when selected; for example id 1, selected, gives (name hash + 31) * 31 + 1.
        int selectedBit = this.selected ? 1 : 0;
        if (selectedBit != 0) {
            selectedBit = 1;
        }
        return combined + selectedBit;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SavedCity(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", selected=");
        return sb.append(this.selected).append(')').toString();
    }
}
