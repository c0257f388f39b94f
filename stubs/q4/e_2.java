// Stand-in for coil.compose.ImageLoaderProvidableCompositionLocal under its obfuscated name q4.e_2: a = its current
// (the provided image loader, else the application's), its $changed argument dropped.
package q4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import coil.ImageLoader;
import coil.compose.ImageLoaderProvidableCompositionLocal;

public final class e_2 {
    public static n4.e_2 a(ProvidableCompositionLocal<ImageLoader> local, Composer composer) {
        return n4.ImageLoaderAdapter.of(ImageLoaderProvidableCompositionLocal.getCurrent(local, composer, 0));
    }
}
