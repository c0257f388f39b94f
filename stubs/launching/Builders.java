// Stand-in for kotlinx.coroutines.BuildersKt.launch$default under the stripped name launching.Builders.launch
// (see i9.h_2.A).
package launching;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class Builders {
    @SuppressWarnings("rawtypes")
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask, Object marker) {
        return i9.h_2.A(scope, context, start, block, mask, marker);
    }
}
