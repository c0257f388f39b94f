// Stand-in for an R8-merged static holder under its obfuscated name p0.h_2: T and U = stringResource without and
// with format arguments (their $changed argument dropped), J = Color.luminance (Color-mangled: p0/Luminance.kt).
package p0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class h_2 {
    public static String T(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static String U(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }

    public static float J(long color) {
        return Luminance.of(color);
    }
}
