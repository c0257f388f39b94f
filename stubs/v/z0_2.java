// Stand-in for androidx.compose.foundation.layout.RowScope under its obfuscated name v.z0_2, with a_2 (its
// DefaultImpls): a = weight's $default form (mask bit 1: fill, true).
package v;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;

public interface z0_2 extends RowScope {
    final class a_2 {
        public static p0.g_2 a(RowScope scope, Modifier modifier, float weight, boolean fill, int mask, Object marker) {
            return p0.g_2.of(scope.weight(modifier, weight, (mask & 2) != 0 || fill));
        }
    }
}
