// Stand-in for coil.compose.ImagePainter.ExecuteCallback (Coil 1) under its obfuscated name q4.f_2: b = Default. Coil 2
// has no such callback: its painter runs the request whenever the request changes, as Default did.
package q4;

public interface f_2 {
    f_2 b = new f_2() {
    };
}
