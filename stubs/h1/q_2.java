// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under its obfuscated name h1.q_2:
// b_4 = LocalContext, e_4 = LocalView, as stand-in locals (e0.b1_2).
package h1;

import android.content.Context;
import android.view.View;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class q_2 {
    public static final e0.b1_2<Context> b_4 = e0.b1_2.of(AndroidCompositionLocals_androidKt.getLocalContext());
    public static final e0.b1_2<View> e_4 = e0.b1_2.of(AndroidCompositionLocals_androidKt.getLocalView());
}
