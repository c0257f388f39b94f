// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase under its obfuscated name v3.a_2. A real database
// is adopted as v3.AdoptedDatabase.
package v3;

public interface a_2 extends androidx.sqlite.db.SupportSQLiteDatabase {
    /** execSQL */
    default void q(String sql) {
        execSQL(sql);
    }
}
