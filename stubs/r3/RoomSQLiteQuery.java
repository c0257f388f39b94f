// Stand-in for androidx.room.RoomSQLiteQuery under the stripped name r3.RoomSQLiteQuery. The real class is
// final, so this wraps one: acquire, the binds, and release (h).
package r3;

public final class RoomSQLiteQuery {
    public final androidx.room.RoomSQLiteQuery real;

    private RoomSQLiteQuery(androidx.room.RoomSQLiteQuery real) {
        this.real = real;
    }

    public static RoomSQLiteQuery acquire(String query, int argumentCount) {
        return new RoomSQLiteQuery(androidx.room.RoomSQLiteQuery.acquire(query, argumentCount));
    }

    public void bindLong(int index, long value) {
        real.bindLong(index, value);
    }

    public void bindString(int index, String value) {
        real.bindString(index, value);
    }

    /** release */
    public void h() {
        real.release();
    }
}
