// Stand-in for coil.request.ImageRequest (final) under its obfuscated name y4.i_2, for its Builder (a_2: made from a
// Context, c = the data, a() = build()), which builds the real request.
package y4;

import android.content.Context;
import coil.request.ImageRequest;

public final class i_2 {
    private i_2() {
    }

    public static final class a_2 {
        private final Context context;
        public Object c;

        public a_2(Context context) {
            this.context = context;
        }

        public ImageRequest a() {
            return new ImageRequest.Builder(context).data(c).build();
        }
    }
}
