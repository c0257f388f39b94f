// Stand-in for Coil's ImageLoader under its obfuscated name n4.e_2; a_2 is its Builder (b = the default request
// options, a() = build()), handing on to Coil's builder.
package n4;

import android.content.Context;
import coil.ImageLoader;
import coil.request.DefaultRequestOptions;
import y4.c_2;

public interface e_2 extends coil.ImageLoader {
    final class a_2 {
        private final ImageLoader.Builder real;
        public c_2 b;

        public a_2(Context context) {
            real = new ImageLoader.Builder(context);
            DefaultRequestOptions defaults = new DefaultRequestOptions();
            // Only Coil's fetcher dispatcher is carried over, because b, like the older options it
            // stands for, holds a single dispatcher, which is handed to Coil at build.
            b = new c_2(defaults.getFetcherDispatcher(), defaults.getTransitionFactory(), defaults.getPrecision(),
                    defaults.getBitmapConfig(), defaults.getAllowHardware(), defaults.getAllowRgb565(),
                    defaults.getPlaceholder(), defaults.getError(), defaults.getFallback(),
                    defaults.getMemoryCachePolicy(), defaults.getDiskCachePolicy(), defaults.getNetworkCachePolicy());
        }

        public e_2 a() {
            real.dispatcher(b.a_5).transitionFactory(b.b).precision(b.c).bitmapConfig(b.d).allowHardware(b.e)
                    .allowRgb565(b.f).placeholder(b.g).error(b.h).fallback(b.i).memoryCachePolicy(b.j)
                    .diskCachePolicy(b.k).networkCachePolicy(b.l);
            return ImageLoaderAdapter.of(real.build());
        }
    }
}
