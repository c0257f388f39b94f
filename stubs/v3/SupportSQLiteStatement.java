// Stand-in for androidx.sqlite.db.SupportSQLiteStatement under the stripped name v3.SupportSQLiteStatement.
// A real statement is adopted as v3.AdoptedStatement.
package v3;

public interface SupportSQLiteStatement extends androidx.sqlite.db.SupportSQLiteStatement {
    /** executeUpdateDelete */
    default int x() {
        return executeUpdateDelete();
    }
}
