// Stand-in for material-icons' ArrowDropDownKt under its obfuscated name c0.b_2: a = _arrowDropDown, the vector of
// Icons.Filled.ArrowDropDown, which the code builds on first use (y0.d_2).
package c0;

public final class b_2 {
    public static y0.d_2 a;
}
