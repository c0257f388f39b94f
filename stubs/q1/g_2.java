// Stand-in for androidx.compose.ui.text.font.FontWeight (final) under its obfuscated name q1.g_2: it holds the real
// weight. r = W400 (Normal), s = W500 (Medium), u = W700 (Bold).
package q1;

import androidx.compose.ui.text.font.FontWeight;

public final class g_2 {
    public static final g_2 r = new g_2(FontWeight.Companion.getW400());
    public static final g_2 s = new g_2(FontWeight.Companion.getW500());
    public static final g_2 u = new g_2(FontWeight.Companion.getW700());

    public final FontWeight real;

    public g_2(FontWeight real) {
        this.real = real;
    }
}
