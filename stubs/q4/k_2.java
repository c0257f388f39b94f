// Stand-in for coil.compose.LocalImageLoaderKt under its obfuscated name q4.k_2: a = LocalImageLoader (the
// ProvidableCompositionLocal its value class wraps).
package q4;

import androidx.compose.runtime.ProvidableCompositionLocal;
import coil.ImageLoader;
import coil.compose.LocalImageLoaderKt;

public final class k_2 {
    public static final ProvidableCompositionLocal<ImageLoader> a = LocalImageLoaderKt.getLocalImageLoader();
}
