// Adopts a real Coil ImageLoader as the stand-in n4.e_2.
package n4

import coil.ImageLoader

class AdoptedImageLoader(real: ImageLoader) : e_2, ImageLoader by real
