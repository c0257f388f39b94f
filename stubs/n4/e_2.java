// Stand-in for coil.ImageLoader under its obfuscated name n4.e_2.
package n4;

public interface e_2 extends coil.ImageLoader {
}
