// The adopting wrappers of the w stand-ins: a real LazyListScope or LazyItemScope, every call going to it.
package w

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope

class AdoptedListScope(real: LazyListScope) : y_2, LazyListScope by real

class AdoptedItemScope(real: LazyItemScope) : i_2, LazyItemScope by real
