package app.settings2

import android.content.ContentProvider
import android.content.pm.PackageManager
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import app.sfx.SfxUiState
import io.nine.games.ui.screens.SFX.SFXViewModel
import standin.clickableAround
import standin.shownWhole
import standin.tapOn
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import com.google.firebase.FirebaseApp
import io.nine.games.BaseApp
import io.nine.games.MainActivity
import io.nine.games.ui.new_navigation.PersonalCenter
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowLog
import standin.click
import standin.closeStartPopUps
import standin.idle
import standin.nodes
import standin.page
import standin.requested
import standin.texts
import standin.waitFor
import standin.standIn
import standin.navigate
import standin.startMain
import standin.assertOnItsPanel
import java.time.Duration

/**
 * The settings dialog from the personal center: it opens on the stored language (English, as the
 * start leaves it) and the music flag (on); its chooser offers the languages the start loaded (the stand-in's English
 * and Vietnamese: the start sets any other back to the first); choosing Vietnamese saves it (the language flow then
 * shows it) and is sent to the server, and the music switch turns the stored flag off and BaseApp's music with it;
 * the sound-effects switch turns its own stored flag off.
 * The app sent to the background pauses the music and brought back plays it, unless the music is switched off (ProcessLifecycleOwner, which the
 * manifest's startup provider attaches; the test installs the manifest's providers as the platform does at start).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LazyApplication(LazyApplication.LazyLoad.ON)
class SettingsDialogTest {

    /** The running activity, whose SFX view model the dialog's switches show. */
    private var activity: MainActivity? = null

    @Before
    @After
    fun clearFirebase() = FirebaseApp.clearInstancesForTest()

    @Test
    fun settingsChangeTheLanguageAndTheMusicFlag() {
        standIn().use { server ->
            val app = RuntimeEnvironment.getApplication() as BaseApp
            app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers.orEmpty()
                .forEach { Robolectric.buildContentProvider(Class.forName(it.name) as Class<ContentProvider>).create(it) }
            val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
            val activity = controller.get().also { this.activity = it }
            closeStartPopUps()
            navigate(activity, PersonalCenter())
            assertTrue(waitFor { page().endsWith(".PersonalCenter") && "Settings" in texts() })
            click("Settings")
            // The start handed the stored music setting (none yet: on) to the visible BaseApp, whose music plays.
            assertTrue(waitFor { "English" in texts() && music() == ToggleableState.On && BaseApp.appVisible && app.mediaPlayer!!.isPlaying })
            // The dialog draws its own panel (no page shows through it) and its texts read on it.
            assertOnItsPanel("3.6.17.1.3")

            assertFalse(requested("updateAppLanguage"))
            click("English")
            assertTrue(texts().toString(), waitFor { "Tiếng Việt" in texts() } && "Indonesia" !in texts())
            click("Tiếng Việt")
            assertTrue(waitFor { "Tiếng Việt" in texts() && "English" !in texts() })
            // The choice goes to the server too (updateAppLanguage, whose message the change effect takes).
            assertTrue(waitFor { ShadowLog.getLogsForTag("HttpCall").any { "updateAppLanguage" in it.msg && "Accept-Language: vi" in it.msg } })

            tapToggle(0)
            assertTrue(waitFor { music() == ToggleableState.Off && !app.mediaPlayer!!.isPlaying })
            // The sound-effects switch (the second) turns its stored flag ("sfx") off.
            tapToggle(1)
            assertTrue(waitFor { sfx() == ToggleableState.Off })

            // Closed and opened again, the dialog shows the chosen language, the music and the sound effects off (as
            // stored), and takes a second choice. Its close button shows whole in the window.
            val close = clickableAround(nodes().last { it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("close") })!!
            assertTrue(shownWhole(close))
            close.config[SemanticsActions.OnClick].action!!.invoke()
            assertTrue(waitFor { "Tiếng Việt" !in texts() })
            click("Settings")
            assertTrue(waitFor { "Tiếng Việt" in texts() && music() == ToggleableState.Off && sfx() == ToggleableState.Off })
            fun changes() = ShadowLog.getLogsForTag("HttpCall").count { "updateAppLanguage" in it.msg }
            val before = changes()
            click("Tiếng Việt")
            assertTrue(texts().toString(), waitFor { "English" in texts() })
            click("English")
            assertTrue(waitFor { "English" in texts() && "Tiếng Việt" !in texts() && changes() > before })
            // The music switched on again plays again.
            tapToggle(0)
            assertTrue(waitFor { music() == ToggleableState.On && app.mediaPlayer!!.isPlaying })

            // Home: the app in the background pauses the music (the process's ON_PAUSE comes 700 ms later); back, it plays.
            controller.pause().stop()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            assertFalse(app.mediaPlayer!!.isPlaying)
            controller.restart().resume()
            assertTrue(waitFor { app.mediaPlayer!!.isPlaying })
            // With the music switched off, the app brought back from the background stays silent.
            tapToggle(0)
            assertTrue(waitFor { music() == ToggleableState.Off && !app.mediaPlayer!!.isPlaying })
            controller.pause().stop()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            controller.restart().resume()
            idle(20)
            assertFalse(app.mediaPlayer!!.isPlaying)
        }
    }

    /**
     * A start whose language list fails (selectLang refused) offers the app's own list in the chooser: its languages
     * but the two Chinese ones.
     */
    @Test
    fun aFailedLanguageListOffersTheAppsOwn() {
        standIn().use { server ->
            server.refuseNext("/game99-platform-app/selectLang", "busy")
            val activity = startMain().get()
            closeStartPopUps()
            navigate(activity, PersonalCenter())
            assertTrue(waitFor { page().endsWith(".PersonalCenter") && "Settings" in texts() })
            click("Settings")
            assertTrue(texts().toString(), waitFor { "Language: " in texts() })
            click(texts().let { it[it.indexOf("Language: ") + 1] })
            assertTrue(texts().toString(), waitFor { texts().containsAll(listOf("English", "Tiếng Việt", "Português", "Bengali", "Urdu")) }
                && texts().none { it.startsWith("中文") })
        }
    }

    /** The flags the dialog's switches show: the root's (the activity's) SFX view model's; one not loaded yet shows on. */
    private fun shown(flag: (SfxUiState) -> Any?): ToggleableState {
        return ToggleableState(flag(ViewModelProvider(activity!!)[SFXViewModel::class.java].uiState) as Boolean? ?: true)
    }

    /** The state the dialog's first switch shows, the music. */
    private fun music() = shown { it.soundEnabled.value }

    /** The state the dialog's second switch shows, the sound effects. */
    private fun sfx() = shown { it.sfxEnabled.value }

    /** A tap on switch number [index] of the dialog (0 the music, 1 the sound effects): on its track, where its ON label shows. */
    private fun tapToggle(index: Int) = tapOn("ON", index)
}
