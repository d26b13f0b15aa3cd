package io.nine.games

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import android.net.Uri
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inspector.WindowInspector
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import standin.idle
import standin.waitFor
import standin.server.GameServer
import java.io.File
import java.io.FileOutputStream

/**
 * The program's start, not a test (its name keeps it out of a plain `mvn test`):
 *
 *     mvn -q test -Dtest=LaunchApp -Dsurefire.failIfNoSpecifiedTests=false
 *
 * Starts the game-server stand-in in this JVM and points the app at it (GameServer.exportSettings:
 * base URL, OSS list and key, read by the native-lib stand-in), then boots the manifest's Application
 * (BaseApp) and its launcher activity (MainActivity) under Robolectric, lets the app run for a while,
 * prints the texts the first screen shows and writes a screenshot.
 *
 * Settings (-D on the command line):
 *   x992757.launch.jumpType, x992757.launch.activityType  extras of a notification tap, put on the launch intent
 *   x992757.launch.uri       a deep link (ACTION_VIEW with this URI, e.g. "https://host/?channelCode=ABC")
 *   x992757.launch.seconds   how long the app runs before the screenshot (default 5)
 *   x992757.launch.shot      the PNG to write (default target/launch.png)
 *   x992757.launch.log       set: print the app's android.util.Log lines
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LazyApplication(LazyApplication.LazyLoad.ON) // BaseApp starts in launch(), once the stand-ins are set up
class LaunchApp {

    @Test
    fun launch() {
        GameServer.start().use { server ->
            server.exportSettings()
            // Robolectric's MediaPlayer plays nothing and must be told how long a source lasts: BaseApp's music
            if (System.getProperty("x992757.launch.log") != null) ShadowLog.stream = System.out
            ShadowMediaPlayer.setMediaInfoProvider { _: DataSource -> ShadowMediaPlayer.MediaInfo(60_000, 0) }
            println("game server stand-in on ${server.baseUrl()}")

            val context = RuntimeEnvironment.getApplication()
            // BaseApp stores the base URL in the background; the start's first requests read it (as startMain waits)
            waitFor(60) { ShadowLog.getLogsForTag("InitBase").isNotEmpty() }
            val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)
                ?: error("the manifest names no launcher activity")
            System.getProperty("x992757.launch.uri")?.let {
                intent.action = Intent.ACTION_VIEW
                intent.data = Uri.parse(it)
            }
            System.getProperty("x992757.launch.jumpType")?.let { intent.putExtra("jumpType", it) }
            System.getProperty("x992757.launch.activityType")?.let { intent.putExtra("activityType", it) }
            println("application ${context.javaClass.name}, launching $intent ${intent.extras ?: ""}")

            @Suppress("UNCHECKED_CAST")
            val activityClass = Class.forName(intent.component!!.className) as Class<out Activity>
            val controller = Robolectric.buildActivity(activityClass, intent).setup()
            val seconds = System.getProperty("x992757.launch.seconds", "5").toLong()
            idle((seconds * 10).toInt())
            // and, on a slower machine, until the start's announcement cases open
            waitFor(60) { ShadowLog.getLogsForTag("android-page").any { it.msg.endsWith(".CaseAnnouncement") } }
            val activity = controller.get()
            println("started ${activity.javaClass.name}")

            val decor = activity.window.decorView
            // The activity's window and those over it (dialogs, pop-ups), bottom to top.
            val windows = WindowInspector.getGlobalWindowViews().filter { it.isShown }
            println("the screen shows:")
            windows.flatMap { texts(it) }.forEach { println("  $it") }

            val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bitmap)
            for (window in windows) {
                val params = window.layoutParams as? WindowManager.LayoutParams
                if (window !== decor && params != null && params.flags and WindowManager.LayoutParams.FLAG_DIM_BEHIND != 0) {
                    canvas.drawColor(Color.argb((params.dimAmount * 255).toInt(), 0, 0, 0))
                }
                // Robolectric places no window: each goes where its gravity puts it on the screen.
                val at = Rect()
                Gravity.apply(params?.gravity ?: Gravity.NO_GRAVITY, window.width, window.height, Rect(0, 0, decor.width, decor.height), at)
                canvas.save()
                canvas.translate(at.left.toFloat(), at.top.toFloat())
                window.draw(canvas)
                canvas.restore()
            }
            val file = File(System.getProperty("x992757.launch.shot", "target/launch.png"))
            file.absoluteFile.parentFile.mkdirs()
            FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("screenshot ${bitmap.width}x${bitmap.height} -> ${file.canonicalPath}")
        }
    }

    /** The texts and content descriptions of every Compose node under [view], in tree order. */
    private fun texts(view: View): List<String> {
        val out = ArrayList<String>()
        if (view is ViewRootForTest) {
            view.measureAndLayoutForTest() // lazy rows lay out their items only here
            collect(view.semanticsOwner.unmergedRootSemanticsNode, out)
        }
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) out += texts(view.getChildAt(i))
        }
        return out
    }

    private fun collect(node: SemanticsNode, out: MutableList<String>) {
        node.config.getOrNull(SemanticsProperties.Text)?.forEach { out += it.text }
        node.config.getOrNull(SemanticsProperties.ContentDescription)?.forEach { out += "[$it]" }
        node.children.forEach { collect(it, out) }
    }
}
