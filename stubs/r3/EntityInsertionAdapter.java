// Stand-in for androidx.room.EntityInsertionAdapter under the stripped name r3.EntityInsertionAdapter:
// createQuery (c), insert (g one entity, f a list), and bind with the statement as its stand-in type.
package r3;

import v3.AdoptedStatement;
import v3.SupportSQLiteStatement;

public abstract class EntityInsertionAdapter<T> extends androidx.room.EntityInsertionAdapter<T> {
    public EntityInsertionAdapter(androidx.room.RoomDatabase database) {
        super(database);
    }

    public abstract String c();

    public abstract void bind(SupportSQLiteStatement stmt, T entity);

    @Override
    protected String createQuery() {
        return c();
    }

    @Override
    protected void bind(androidx.sqlite.db.SupportSQLiteStatement stmt, T entity) {
        bind(new AdoptedStatement(stmt), entity);
    }

    /** insert(entity) */
    public final void g(T entity) {
        insert(entity);
    }

    /** insert(entities) */
    public final void f(Iterable<? extends T> entities) {
        insert(entities);
    }
}
