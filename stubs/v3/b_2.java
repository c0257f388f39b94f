// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper under its obfuscated name v3.b_2, with its
// Configuration as b_3 and its Factory. A real helper is adopted as v3.AdoptedOpenHelper.
package v3;

import android.content.Context;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public interface b_2 extends SupportSQLiteOpenHelper {
    /** SupportSQLiteOpenHelper.Configuration, a final class: this wraps one. */
    final class b_3 {
        public final SupportSQLiteOpenHelper.Configuration real;

        public b_3(Context context, String name, SupportSQLiteOpenHelper.Callback callback, boolean useNoBackupDirectory) {
            real = new SupportSQLiteOpenHelper.Configuration(context, name, callback, useNoBackupDirectory, false);
        }
    }

    /** SupportSQLiteOpenHelper.Factory (the code never names this type); a(configuration) = create. */
    interface Factory extends SupportSQLiteOpenHelper.Factory {
        default b_2 a(b_3 configuration) {
            return new AdoptedOpenHelper(create(configuration.real));
        }
    }
}
