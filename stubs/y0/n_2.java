// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under its obfuscated name y0.n_2: a = DefaultFillType.
package y0;

public final class n_2 {
    public static final int a = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
}
