// The adopting wrapper of n4.e_2: a real coil.ImageLoader, every call going to it.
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
