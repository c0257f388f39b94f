// Stand-in for androidx.compose.animation.AnimatedVisibilityKt under its obfuscated name q.c_2: b = ColumnScope's
// AnimatedVisibility in its 1.0 shape. Since then a label (defaulted here) stands before the content, so the content's
// $changed bits move up one slot.
package q;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class c_2 {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(ColumnScope scope, boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit,
            Function3 content, Composer composer, int changed, int mask) {
        int contentSlot = changed >>> 16 & 7;
        AnimatedVisibilityKt.AnimatedVisibility(scope, visible, modifier, enter, exit, null, content, composer,
                changed & 0xffff | contentSlot << 19, mask | 0x10);
    }
}
