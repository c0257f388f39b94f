// Stand-in for androidx.room.SharedSQLiteStatement under the stripped name r3.SharedSQLiteStatement:
// createQuery (c) and acquire (a). The callers inline release(stmt) as `if (stmt == s.c) s.a.set(false)`,
// so the lock (a) and the cached statement (c) are fields here, and acquire works with them as the real
// one does with its private ones.
package r3;

import java.util.concurrent.atomic.AtomicBoolean;
import v3.AdoptedStatement;
import v3.SupportSQLiteStatement;

public abstract class SharedSQLiteStatement extends androidx.room.SharedSQLiteStatement {
    private final androidx.room.RoomDatabase database;

    /** Held while the cached statement c is handed out. */
    public final AtomicBoolean a = new AtomicBoolean(false);

    /** The cached statement, compiled on its first use. */
    public SupportSQLiteStatement c;

    public SharedSQLiteStatement(androidx.room.RoomDatabase database) {
        super(database);
        this.database = database;
    }

    public abstract String c();

    @Override
    protected String createQuery() {
        return c();
    }

    /** acquire: the cached statement if it is free, else a new one. */
    public SupportSQLiteStatement a() {
        assertNotMainThread();
        if (!a.compareAndSet(false, true)) {
            return new AdoptedStatement(database.compileStatement(c()));
        }
        if (c == null) {
            c = new AdoptedStatement(database.compileStatement(c()));
        }
        return c;
    }
}
