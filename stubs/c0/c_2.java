// Stand-in for material-icons' CheckCircleKt under its obfuscated name c0.c_2: a = _checkCircle, the vector of
// Icons.Filled.CheckCircle, which the code builds on first use (y0.d_2).
package c0;

public final class c_2 {
    public static y0.d_2 a;
}
