// Stand-in for androidx.compose.ui.res.PainterResources_androidKt under its obfuscated name t0.f_2: C = painterResource.
package t0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class f_2 {
    public static Painter C(int id, Composer composer, int changed) {
        return PainterResources_androidKt.painterResource(id, composer, changed);
    }
}
