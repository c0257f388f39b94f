// Stand-in for the content type of navigation-compose's ComposeNavigator.Destination under the name
// functions.ComposableContent (a composable function type, not a class).
package functions

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry

typealias ComposableContent = @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit
