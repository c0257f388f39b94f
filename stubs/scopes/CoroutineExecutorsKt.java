// Stand-in for kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context) under the name
// scopes.CoroutineExecutorsKt.createScope.
package scopes;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutineExecutorsKt {
    public static CoroutineScope createScope(CoroutineContext context) {
        return ga.y_2.b(context);
    }
}
