// Stand-in for an R8-merged static holder under its obfuscated name p0.h_2: J = Color.luminance (Color-mangled:
// p0/Luminance.kt).
package p0;

public final class h_2 {
    public static float J(long color) {
        return Luminance.of(color);
    }
}
