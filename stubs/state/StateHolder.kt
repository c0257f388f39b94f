// Stand-in for kotlinx.coroutines.CoroutineScope under the stripped name state.StateHolder, another spelling of
// ra.e0_2; of() adopts a real scope.
package state

import kotlinx.coroutines.CoroutineScope

interface StateHolder : ra.e0_2 {
    companion object {
        @JvmStatic
        fun of(scope: CoroutineScope): StateHolder = scope as? StateHolder ?: AdoptedScope(scope)
    }
}

private class AdoptedScope(scope: CoroutineScope) : StateHolder, CoroutineScope by scope
