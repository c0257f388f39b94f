// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (final) under its obfuscated name l0.b_2: a
// ComposableLambda that the code also invokes as a8.p_2/q_2/r_2 (M, L, f0) and casts to their other spellings
// (a8.Function2, a8.Function3). ComposableLambdaAdapter adopts real ones.
package l0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

public interface b_2 extends ComposableLambda, functions.Function2<Composer, Integer, Object>, a8.Function2<Composer, Integer, Object>,
        a8.Function3<Object, Composer, Integer, Object>,
        a8.r_2<Object, Object, Composer, Integer, Object> {
    static b_2 of(ComposableLambda real) {
        return real instanceof b_2 ? (b_2) real : new ComposableLambdaAdapter(real);
    }
}
