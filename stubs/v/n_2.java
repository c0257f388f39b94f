// Stand-in for androidx.compose.foundation.layout.ColumnKt under its obfuscated name v.n_2: a = columnMeasurePolicy.
package v;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class n_2 {
    public static f1.t_2 a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return f1.t_2.of(ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
