// Stand-in for Coil's ImageLoaderFactory under its obfuscated name n4.f_2 (a = newImageLoader).
package n4;

public interface f_2 extends coil.ImageLoaderFactory {
    e_2 a();

    @Override
    default coil.ImageLoader newImageLoader() {
        return a();
    }
}
