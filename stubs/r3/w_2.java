// Stand-in for androidx.room.RoomOpenHelper under its obfuscated name r3.w_2, with its Delegate (a_2:
// a = createAllTables, b = onValidateSchema, each handed the real database adopted as v3.a_2) and its
// ValidationResult (b_2).
package r3;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import v3.AdoptedDatabase;

public class w_2 extends RoomOpenHelper {
    public w_2(j_2 configuration, a_2 delegate, String identityHash, String legacyHash) {
        super(configuration.real, delegate, identityHash, legacyHash);
    }

    public abstract static class a_2 extends RoomOpenHelper.Delegate {
        public a_2(int version) {
            super(version);
        }

        public abstract void a(v3.a_2 db);

        public abstract b_2 b(v3.a_2 db);

        @Override
        public void createAllTables(SupportSQLiteDatabase db) {
            a(new AdoptedDatabase(db));
        }

        @Override
        public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
            return b(new AdoptedDatabase(db));
        }
    }

    public static class b_2 extends RoomOpenHelper.ValidationResult {
        public b_2(boolean isValid, String expectedFoundMsg) {
            super(isValid, expectedFoundMsg);
        }
    }
}
