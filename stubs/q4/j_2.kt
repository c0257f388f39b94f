// Stand-in for coil.compose.ImagePainterKt.rememberImagePainter(ImageRequest, ImageLoader, ExecuteCallback) (Coil 1)
// under its obfuscated name q4.j_2.a, handing on to Coil 2's rememberAsyncImagePainter.
@file:JvmName("j_2")

package q4

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import coil.ImageLoader
import coil.compose.rememberAsyncImagePainter
import coil.request.ImageRequest

@Suppress("UNUSED_PARAMETER")
@Composable
fun a(request: ImageRequest, imageLoader: ImageLoader, executeCallback: f_2?): g_2 {
    val painter = rememberAsyncImagePainter(request, imageLoader)
    return remember(painter) { AdoptedPainter(painter) }
}
