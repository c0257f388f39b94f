// Stand-in for androidx.room.RoomDatabase under the stripped name room.RoomDatabase: its Builder with the
// fields the code sets (Room's private builder flags), applied through the builder's methods.
package room;

import android.content.Context;

public abstract class RoomDatabase extends androidx.room.RoomDatabase {
    public static class Builder<T extends androidx.room.RoomDatabase> extends androidx.room.RoomDatabase.Builder<T> {
        public String copyFromAssetPath;
        public boolean requireMigration = true;
        public boolean allowDestructiveMigrationOnDowngrade;

        public Builder(Context context, Class<T> klass, String name) {
            super(context, klass, name);
        }

        @Override
        public T build() {
            if (copyFromAssetPath != null) {
                createFromAsset(copyFromAssetPath);
            }
            if (!requireMigration) {
                fallbackToDestructiveMigration();
            }
            if (allowDestructiveMigrationOnDowngrade) {
                fallbackToDestructiveMigrationOnDowngrade();
            }
            return super.build();
        }
    }
}
