// Stand-in for androidx.compose.foundation.lazy.LazyListScope under its obfuscated name w.y_2: d = items (no content
// type, as in 1.0), and a_2 = its DefaultImpls (a = item, b = stickyHeader, in their $default forms: mask bit 0 =
// the key, null).
package w;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface y_2 extends LazyListScope {
    static y_2 of(LazyListScope real) {
        return real instanceof y_2 ? (y_2) real : new AdoptedListScope(real);
    }

    default void d(int count, Function1 key, Function4 itemContent) {
        items(count, key, index -> null, itemContent);
    }

    final class a_2 {
        public static void a(LazyListScope scope, Object key, Function3 content, int mask, Object marker) {
            scope.item((mask & 1) != 0 ? null : key, null, content);
        }

        public static void b(LazyListScope scope, Object key, Function3 content, int mask, Object marker) {
            scope.stickyHeader((mask & 1) != 0 ? null : key, null, content);
        }
    }
}
