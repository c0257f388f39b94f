// Stand-in for androidx.room.DatabaseConfiguration under its obfuscated name r3.j_2: the fields the generated
// database reads. It wraps the real configuration, which it cannot copy (some of its fields are private).
package r3;

import android.content.Context;
import androidx.room.DatabaseConfiguration;

public final class j_2 {
    final DatabaseConfiguration real;

    /** sqliteOpenHelperFactory */
    public final v3.b_2.Factory a;

    /** context */
    public final Context b;

    /** name */
    public final String c;

    j_2(DatabaseConfiguration real) {
        this.real = real;
        this.a = real.sqliteOpenHelperFactory::create;
        this.b = real.context;
        this.c = real.name;
    }
}
