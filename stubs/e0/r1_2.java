// Stand-in for androidx.compose.runtime.SkippableUpdater (a value class, so final) under its obfuscated name
// e0.r1_2: it holds the composer; the materializer (l0.b_2) is handed the real SkippableUpdater made from it.
package e0;

public final class r1_2<T> {
    public final androidx.compose.runtime.Composer composer;

    public r1_2(androidx.compose.runtime.Composer composer) {
        this.composer = composer;
    }
}
