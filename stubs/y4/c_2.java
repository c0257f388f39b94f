// Stand-in for Coil's DefaultRequestOptions under its obfuscated name y4.c_2, with Coil 1's twelve fields in
// order: dispatcher, transition (a Transition.Factory in Coil 2), precision, bitmap config, allow hardware,
// allow RGB 565, placeholder, error, fallback, memory, disk and network cache policies.
package y4;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import coil.request.CachePolicy;
import coil.size.Precision;
import coil.transition.Transition;
import kotlinx.coroutines.CoroutineDispatcher;

public final class c_2 {
    public final CoroutineDispatcher a_5;
    public final Transition.Factory b;
    public final Precision c;
    public final Bitmap.Config d;
    public final boolean e;
    public final boolean f;
    public final Drawable g;
    public final Drawable h;
    public final Drawable i;
    public final CachePolicy j;
    public final CachePolicy k;
    public final CachePolicy l;

    public c_2(CoroutineDispatcher a_5, Transition.Factory b, Precision c, Bitmap.Config d, boolean e, boolean f,
            Drawable g, Drawable h, Drawable i, CachePolicy j, CachePolicy k, CachePolicy l) {
        this.a_5 = a_5;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
    }
}
