// Stand-in for androidx.compose.foundation.layout.ColumnScope under its obfuscated name v.o_2; of() adopts a real
// scope (e0.AdoptingBlock hands real scopes on as this type).
package v

import androidx.compose.foundation.layout.ColumnScope

interface o_2 : ColumnScope {
    companion object {
        @JvmStatic
        fun of(scope: ColumnScope): o_2 = scope as? o_2 ?: AdoptedColumnScope(scope)
    }
}

private class AdoptedColumnScope(scope: ColumnScope) : o_2, ColumnScope by scope
