// Stand-in for androidx.compose.material.ColorsKt under its obfuscated name b0.n_2: a_5 = LocalColors, as a stand-in
// local (e0.b1_2) giving b0.m_2; b = contentColorFor (Color-mangled, its $changed argument dropped), done as its
// body does it with the composer's locals.
package b0;

import androidx.compose.material.ColorsKt;
import androidx.compose.material.ContentColorKt;
import androidx.compose.runtime.Composer;

public final class n_2 {
    public static final e0.b1_2<m_2> a_5 = new e0.b1_2<>(ColorsKt.getLocalColors(), m_2::new);

    public static long b(long background, Composer composer) {
        return m_2.contentColorFor(composer.consume(ColorsKt.getLocalColors()), background,
                composer.consume(ContentColorKt.getLocalContentColor()));
    }
}
