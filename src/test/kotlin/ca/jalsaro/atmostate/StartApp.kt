package ca.jalsaro.atmostate

import android.Manifest
import android.graphics.Bitmap
import android.location.Location
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowChoreographer
import weatherservice.runningService
import java.io.File

/**
 * The start command (see README): starts the app as Android would, with the weather-service and
 * location stand-ins running, then performs the steps of a text file, one a line:
 *   tap <text>        taps the topmost node on screen showing or described by the text
 *   type <text>       types into the focused text field
 *   back              presses Back
 *   grant location    grants the coarse-location permission
 *   position <lat> <lon>  sets the device position
 *   wait <seconds>    lets the app run
 * After each step it prints the texts on the screen and writes target/screens/NN.png.
 * It asserts nothing; no test calls it.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class StartApp {
    @Test
    fun run() {
        runningService
        // Frames come as the clock moves, so that a menu's endless frame polling ends with each wait
        ShadowChoreographer.setPaused(true)
        val steps = File(System.getProperty("steps") ?: "steps.txt").readLines().filter { it.isNotBlank() }
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        val screens = File("target/screens").apply { mkdirs() }
        fun settle(seconds: Double = 0.5) {
            // As long on the app's clock as on the wall's, so that animations end too
            val end = System.currentTimeMillis() + (seconds * 1000).toLong()
            var ticks = (seconds * 20).toInt()
            while (System.currentTimeMillis() < end || ticks-- > 0) {
                shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
                Thread.sleep(20)
            }
        }
        // The activity's window, then the windows above it (menus and other popups)
        fun windows(): List<View> = Class.forName("android.view.WindowManagerGlobal").let { global ->
            @Suppress("UNCHECKED_CAST")
            (global.getDeclaredField("mViews").apply { isAccessible = true }.get(global.getMethod("getInstance").invoke(null)) as List<View>)
        }.filter { it.isAttachedToWindow }
        fun roots(v: View): List<RootForTest> =
            (if (v is RootForTest) listOf(v) else emptyList()) + if (v is ViewGroup) (0 until v.childCount).flatMap { roots(v.getChildAt(it)) } else emptyList()
        fun nodes(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { nodes(it) }
        fun all() = windows().flatMap { roots(it) }.flatMap { nodes(it.semanticsOwner.unmergedRootSemanticsNode) }
        fun texts(n: SemanticsNode) = n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            n.config.getOrNull(SemanticsProperties.EditableText)?.text.let { listOfNotNull(it) } +
            n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()
        settle(2.0)
        steps.forEachIndexed { i, step ->
            val (verb, arg) = (step.trim().split(" ", limit = 2) + "").let { it[0] to it[1] }
            when (verb) {
                "tap" -> {
                    val hit = all().lastOrNull { arg in texts(it) && it.boundsInWindow.right > 0 && it.boundsInWindow.left < activity.window.decorView.width }
                    val target = generateSequence(hit) { it.parent }.firstOrNull { SemanticsActions.OnClick in it.config }
                    if (target == null) println("  (nothing to tap shows \"$arg\")") else target.config[SemanticsActions.OnClick].action?.invoke()
                }
                "type" -> all().firstOrNull { SemanticsActions.SetText in it.config && (SemanticsProperties.Focused !in it.config || it.config[SemanticsProperties.Focused]) }
                    ?.let { it.config[SemanticsActions.SetText].action?.invoke(AnnotatedString(arg)) } ?: println("  (no text field)")
                "back" -> activity.onBackPressedDispatcher.onBackPressed()
                "grant" -> shadowOf(activity.application).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION)
                "position" -> {
                    val (lat, lon) = arg.split(" ").map { it.toDouble() }
                    val locations = activity.getSystemService(android.location.LocationManager::class.java)
                    shadowOf(locations).simulateLocation(Location(fused.PROVIDER).apply {
                        latitude = lat; longitude = lon; time = System.currentTimeMillis(); elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                    })
                }
                "wait" -> settle(arg.toDoubleOrNull() ?: 1.0)
                else -> println("  (unknown step)")
            }
            settle()
            println("== ${i + 1}. $step")
            all().flatMap { texts(it) }.filter { it.isNotBlank() }.distinct().forEach { println("   $it") }
            val root = activity.window.decorView
            val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            val canvas = android.graphics.Canvas(bitmap)
            windows().forEach { window ->
                // A popup's place on the screen is in its window's parameters
                val at = window.layoutParams as? android.view.WindowManager.LayoutParams
                canvas.save()
                if (window != root && at != null) canvas.translate(at.x.toFloat(), at.y.toFloat())
                window.draw(canvas)
                canvas.restore()
            }
            File(screens, "%02d.png".format(i + 1)).outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
    }
}
