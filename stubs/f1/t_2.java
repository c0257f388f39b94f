// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its obfuscated name f1.t_2.
package f1;

import androidx.compose.ui.layout.MeasurePolicy;

public interface t_2 extends MeasurePolicy {
    static t_2 of(MeasurePolicy real) {
        return real instanceof t_2 ? (t_2) real : new AdoptedMeasurePolicy(real);
    }
}
