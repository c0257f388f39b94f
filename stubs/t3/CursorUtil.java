// Stand-in for androidx.room.util.CursorUtil under the stripped name t3.CursorUtil.
package t3;

import android.database.Cursor;

public final class CursorUtil {
    /** getColumnIndexOrThrow */
    public static int a(Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
