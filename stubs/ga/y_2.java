// Stand-in for kotlinx.coroutines.CoroutineScopeKt under its obfuscated name ga.y_2 (b = CoroutineScope(context)).
package ga;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public class y_2 {
    public static CoroutineScope b(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }
}
