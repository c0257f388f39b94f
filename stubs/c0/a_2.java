// Stand-in for material-icons' ArrowBackKt under its obfuscated name c0.a_2: a = _arrowBack, the vector of
// Icons.Filled.ArrowBack, which the code builds on first use (y0.d_2).
package c0;

public final class a_2 {
    public static y0.d_2 a;
}
