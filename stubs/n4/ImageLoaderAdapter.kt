// Adopts a real Coil ImageLoader as the stand-in n4.e_2, every call going to it.
package n4

import coil.ImageLoader

class ImageLoaderAdapter(val real: ImageLoader) : e_2, ImageLoader by real {
    override fun equals(other: Any?) = other is ImageLoaderAdapter && other.real == real

    override fun hashCode() = real.hashCode()

    companion object {
        @JvmStatic
        fun of(loader: ImageLoader): e_2 = loader as? e_2 ?: ImageLoaderAdapter(loader)
    }
}
