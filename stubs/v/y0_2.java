// Stand-in for androidx.compose.foundation.layout.RowKt under its obfuscated name v.y0_2: a = rowMeasurePolicy.
package v;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class y0_2 {
    public static f1.t_2 a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return f1.t_2.of(RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
