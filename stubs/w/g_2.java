// Stand-in for androidx.compose.foundation.lazy.LazyDslKt under its obfuscated name w.g_2: a = LazyColumn in its
// 1.0 shape (no userScrollEnabled, which the real one now takes, true, before the content). The content block is
// handed the real LazyListScope as the stand-in w.y_2.
package w;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class g_2 {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Modifier modifier, f0_2 state, PaddingValues contentPadding, boolean reverseLayout,
            Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, FlingBehavior flingBehavior,
            Function1 content, Composer composer, int changed, int mask) {
        Function1<LazyListScope, Unit> adopted = scope -> {
            content.invoke(y_2.of(scope));
            return Unit.INSTANCE;
        };
        int contentSlot = changed >>> 22 & 7;
        LazyDslKt.LazyColumn(modifier, state == null ? null : state.real, contentPadding, reverseLayout,
                verticalArrangement, horizontalAlignment, flingBehavior, true, adopted, composer,
                changed & ~(7 << 22) | contentSlot << 25, mask & 0x7f | 0x80);
    }
}
