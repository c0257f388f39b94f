// Stand-in for androidx.compose.ui.node.ComposeUiNode under its obfuscated name g1.a_2, with its Companion (b_4, of
// type a_3): the node factory (b_4) and the setters of the layout update block (e = SetMeasurePolicy, d_4 =
// SetDensity, f = SetLayoutDirection), the real ones. They are raw, as the code types them both with
// Function2/Unit.
package g1;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface a_2 extends ComposeUiNode {
    a_3 b_4 = new a_3();

    @SuppressWarnings({"rawtypes", "unchecked"})
    final class a_3 {
        public static final Function0<a_2> b_4 = new Function0() {
            @Override
            public Object invoke() {
                return ComposeUiNode.Companion.getConstructor().invoke();
            }
        };
        public static final Function2 e = ComposeUiNode.Companion.getSetMeasurePolicy();
        public static final Function2 d_4 = ComposeUiNode.Companion.getSetDensity();
        public static final Function2 f = ComposeUiNode.Companion.getSetLayoutDirection();
    }
}
