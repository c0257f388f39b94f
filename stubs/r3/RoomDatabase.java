// Stand-in for androidx.room.RoomDatabase under the stripped name r3.RoomDatabase (r3.s_2 is its other
// spelling): the transaction calls under their obfuscated names, and the generated database's
// createOpenHelper (d), createInvalidationTracker (c) and getRequiredTypeConverters (e); its Builder with the
// fields the code sets (Room's private builder flags), applied through the builder's methods.
package r3;

import android.content.Context;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import java.util.List;
import java.util.Map;
import v3.AdoptedOpenHelper;

public abstract class RoomDatabase extends androidx.room.RoomDatabase {
    /** assertNotMainThread */
    public void a() {
        assertNotMainThread();
    }

    /** assertNotSuspendingTransaction */
    public void b() {
        assertNotSuspendingTransaction();
    }

    /** beginTransaction */
    public void g() {
        beginTransaction();
    }

    /** endTransaction */
    public void h() {
        endTransaction();
    }

    /** setTransactionSuccessful */
    public void k() {
        setTransactionSuccessful();
    }

    public abstract v3.b_2 d(j_2 configuration);

    public abstract q_2 c();

    public abstract Map<Class<?>, List<Class<?>>> e();

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        v3.b_2 helper = d(new j_2(configuration));
        return helper instanceof AdoptedOpenHelper ? ((AdoptedOpenHelper) helper).getReal() : helper;
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return c();
    }

    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        return e();
    }

    @Override
    public void clearAllTables() {
        throw new UnsupportedOperationException("clearAllTables is not implemented");
    }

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
