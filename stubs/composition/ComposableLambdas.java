// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the stripped name
// composition.ComposableLambdas (see f.b_2.n).
package composition;

public final class ComposableLambdas {
    public static l0.b_2 composableLambdaInstance(int key, boolean tracked, Object block) {
        return f.b_2.n(key, tracked, block);
    }
}
