// Stand-in for androidx.compose.ui.platform.InspectableValueKt under its obfuscated name h1.s0_2: n = NoInspectorInfo,
// which the code types as this class: an inspector-info function handing on to the real one.
package h1;

import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.InspectorInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class s0_2 implements Function1<InspectorInfo, Unit> {
    public static final s0_2 n = new s0_2();

    private s0_2() {
    }

    @Override
    public Unit invoke(InspectorInfo info) {
        return InspectableValueKt.getNoInspectorInfo().invoke(info);
    }
}
