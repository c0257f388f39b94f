// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (final) under its obfuscated name l0.b_2: a
// ComposableLambda. ComposableLambdaAdapter adopts real ones.
package l0;

import androidx.compose.runtime.internal.ComposableLambda;

public interface b_2 extends ComposableLambda {
    static b_2 of(ComposableLambda real) {
        return real instanceof b_2 ? (b_2) real : new ComposableLambdaAdapter(real);
    }
}
