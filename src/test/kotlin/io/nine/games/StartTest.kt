package io.nine.games

import android.content.Intent
import android.view.WindowManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import app.response.InitModel
import com.google.firebase.FirebaseApp
import io.nine.games.base_util.MainViewModel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import standin.click
import standin.clickDescribed
import standin.appDataStore
import standin.nodes
import standin.page
import standin.closeStartPopUps
import standin.idle
import standin.loadingShown
import standin.reach
import standin.requested
import standin.texts
import standin.waitFor
import io.nine.games.ui.screens.loading.v2.LoadingViewModel
import org.robolectric.android.controller.ActivityController
import standin.standIn
import standin.startMain

/**
 * The program's start as LaunchApp runs it: BaseApp and its Hilt component come up on the game-server
 * stand-in, MainActivity draws the root composable, the init config loads and the navigation host
 * shows the default page.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LazyApplication(LazyApplication.LazyLoad.ON)
class StartTest {

    // Each test boots BaseApp anew, and BaseApp initializes the default FirebaseApp, which lives in a static
    @After
    fun clearFirebase() = FirebaseApp.clearInstancesForTest()

    @Test
    fun startsOnTheDefaultPage() {
        standIn().use { server ->
            // The agent the native library names (stringAgent), read when BaseApp comes up
            System.setProperty("x992757.agent", "A7")
            assertTrue(RuntimeEnvironment.getApplication() is BaseApp)
            // A host header an earlier run stored for a host it resolved through HTTPDNS
            val store = appDataStore()
            runBlocking { store.writeString("HOST_HEADER", "cdn.example") }
            // The game types' answer carries a field the app does not read (as a newer server's may): the types still load.
            server.addField("/game99-game-app/getGameTypes", "sortRule", 1)
            // The phone is set to larger text.
            RuntimeEnvironment.setFontScale(1.5f)

            val controller = startMain()
            val splash = ViewModelProvider(controller.get())[LoadingViewModel::class.java]

            // The splash found the server (GetYumingUseCase), loaded the game types, checked for an
            // update (none) and handed over its init model; then it draws nothing over the main screen
            assertTrue(waitFor(60) { splash.uiState.retryState.value is InitModel })
            // The app's texts keep their size: MainActivity holds the font scale its screen draws with at 1.
            assertEquals(1f, nodes(controller.get().window.decorView).first().layoutInfo.density.fontScale)
            // It keeps the screen awake while it shows.
            assertTrue(controller.get().window.attributes.flags and WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON != 0)
            assertEquals(100, splash.uiState.getProgress())
            assertTrue(requested("checkUpdate"))
            // Its request carries the version and agent BaseApp stored, and no host header: the start reached its host without HTTPDNS
            val checkUpdate = ShadowLog.getLogsForTag("HttpCall").map { it.msg }.first { "checkUpdate" in it && "Accept-Language" in it }
            val headers = checkUpdate.lines()
            assertTrue(checkUpdate, headers.containsAll(listOf("-> version: 3.6.17.1.3", "-> agent: A7")) && headers.none { it.lowercase().startsWith("-> host:") })
            System.clearProperty("x992757.agent")
            assertTrue(ShadowLog.getLogsForTag("android-code").any { it.msg == "proceedToMain" })
            idle(5)
            assertTrue(texts().none { it.endsWith("%") })
            idle(25)

            assertEquals(Lifecycle.State.RESUMED, controller.get().lifecycle.currentState)
            assertTrue(ShadowLog.getLogsForTag("InitBase").any { it.msg.startsWith("onSuccess") })
            assertTrue(ShadowLog.getLogsForTag("android-page").any { it.msg.endsWith(".Default") })
            // Firebase comes up with the project and bucket of assets/firebase_config.json, each in its own field
            val options = FirebaseApp.getInstance().options
            assertEquals("local-fake-project" to "local-fake-project.appspot.com", options.projectId to options.storageBucket)
            // The root's MainViewModel (the activity's): the screen's RetryInit event ran the init load
            // through StartMainTask, and SelectionInitializer made the loaded model the start state
            val mainViewModel = ViewModelProvider(controller.get())[MainViewModel::class.java]
            assertTrue(waitFor { mainViewModel.state.initState.value is InitModel })
            // MainViewModel's loadGameListJob (ObserveGameBalanceTask) put the stand-in's game types in gameList
            assertEquals(listOf("Slots", "Live", "Fishing", "Cards"),
                mainViewModel.gameList.value.map { (it as app.game.model.GameType).name })
            // and the lobby shows them as its type tabs
            closeStartPopUps()
            assertTrue(texts().toString(), texts().containsAll(listOf("Slots", "Live", "Fishing", "Cards")))
        }
    }

    /**
     * An init that asks for the direct log-in: the splash logs the device in (loginDevice) and the lobby shows its account;
     * a refused log-in leaves the player signed out and the start goes on.
     * The log-in is one-time (ONE_TIME_AUTO_LOGIN): logged out in the settings, the next start stays signed out.
     */
    @Test
    fun directLoginSignsTheDeviceIn() {
        standIn().use { server ->
            server.offerDirectLogin()
            // A refused device log-in does not hold the start: the splash hands over and the lobby shows no account.
            server.refuseNext("/demo-portal/loginDevice", "busy")
            val refused = startMain()
            val splash = ViewModelProvider(refused.get())[LoadingViewModel::class.java]
            assertTrue(waitFor(60) { splash.uiState.retryState.value is InitModel })
            closeStartPopUps()
            assertTrue(texts().toString(), waitFor { "Not logged in" in texts() && !loadingShown() })
            refused.pause().stop().destroy()
            idle(5)

            // Started again, it logs the device in.
            val controller = startMain()
            closeStartPopUps()

            assertTrue(texts().toString(), waitFor { requested("demo-portal/loginDevice") && texts().any { it.startsWith("ID: ") } })
            assertTrue("Not logged in" !in texts())
            val id = texts().first { it.startsWith("ID: ") }
            clickDescribed("avatar")
            assertTrue(waitFor { page().endsWith(".PersonalCenter") && "Settings" in texts() })
            // The personal center shows the account under its ID, its balance in the app's amount format
            assertTrue(texts().toString(), texts().let { it[it.indexOf(id) + 1] }.matches(Regex("[\\d,]+\\.\\d\\d")))
            click("Settings")
            assertTrue(waitFor { nodes().any { "logout" in it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() } })
            nodes().first { "logout" in it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() }
                .config[SemanticsActions.OnClick].action!!.invoke()
            assertTrue(waitFor { "Not logged in" in texts() })
            controller.pause().stop().destroy()
            idle(5)
            startMain()
            closeStartPopUps()
            idle(20)
            assertTrue(texts().toString(), "Not logged in" in texts() && id !in texts())
        }
    }

    /**
     * A server under maintenance: the splash stops its load and shows the maintenance notice; a long one (many lines)
     * scrolls to its display time. The notice holds the app: the main screen does not start under it (no page of its
     * navigation host, so no lobby or announcement case, and no recharge-bonus pop-up over the notice).
     */
    @Test
    fun maintenanceShowsItsNotice() {
        standIn().use { server ->
            val content = "Back at 14:00." + " We are upgrading the game servers for you.".repeat(150)
            server.announceMaintenance("Upgrade", content)

            startMain()

            assertTrue(texts().toString(), waitFor(60) { texts().containsAll(listOf("Upgrade", content)) })
            val time = texts().first { it.matches(Regex("\\d{4}-\\d\\d-\\d\\d .*")) }
            assertTrue("the notice does not scroll to its display time", reach(time))
            idle(50)
            assertTrue(page() + texts(), page().isEmpty() && ShadowDialog.getShownDialogs().none { it.isShowing })
        }
    }

    @Test
    fun updateDialogLaterGoesOnWithTheStart() {
        standIn().use { server ->
            server.offerUpdate("9.9.9", false)

            val (controller, splash) = startOnTheUpdate("Later")

            // The update check offers a newer version: the splash waits on its dialog until "Later"
            val offered = "Later" in texts()
            assertTrue("${texts()} ${ShadowLog.getLogsForTag("android-code").map { it.msg }} " +
                ShadowLog.getLogsForTag("HttpCall").map { it.msg }.filter { "checkUpdate" in it }, offered)
            assertTrue(texts().containsAll(listOf("9.9.9", "Version 9.9.9", "Update Now")))
            assertEquals(null, splash.uiState.retryState.value)
            // Update Now opens the offered version's download address
            click("Update Now")
            val opened = shadowOf(controller.get()).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW to server.baseUrl(), opened?.action to opened?.dataString)
            click("Later")
            assertTrue(waitFor(30) { splash.uiState.retryState.value is InitModel })
            assertTrue("Later" !in texts())
            // Started again, back on the dialog (the update is not a forced one) is Later too: the start goes on.
            controller.pause().stop().destroy()
            val (second, again) = startOnTheUpdate("Later")
            assertTrue("Later" in texts())
            // The start's pop-ups (recharge bonus, cases) may open after the update dialog, over it: back on the update dialog
            ShadowDialog.getShownDialogs().last { it.isShowing && "Later" in texts(it.window!!.decorView) }.onBackPressed()
            val wentOn = waitFor(30) { again.uiState.retryState.value is InitModel && "Later" !in texts() }
            assertTrue("${again.uiState.retryState.value} ${texts()} ${ShadowLog.getLogsForTag("android-code").map { it.msg }} " +
                ShadowLog.getLogsForTag("HttpCall").map { it.msg.take(90) }.filter { "checkUpdate" in it }, wentOn)
            // A forced update (forceUpdate 1) offers no Later, and back leaves its dialog up: the start waits on it.
            second.pause().stop().destroy()
            // Its text breaks its lines where the server writes \n, and an address without a scheme opens as https.
            server.offerUpdate("9.9.9", true, "Faster.\\nSafer.", "download.example/x992757.apk")
            val (third, forced) = startOnTheUpdate("Update Now")
            assertTrue("Update Now" in texts())
            assertTrue("Later" !in texts())
            ShadowDialog.getShownDialogs().last { it.isShowing && "Update Now" in texts(it.window!!.decorView) }.onBackPressed()
            idle(5)
            assertTrue("Update Now" in texts() && forced.uiState.retryState.value == null)
            assertTrue(texts().toString(), "Faster.\r\nSafer." in texts())
            click("Update Now")
            assertEquals("https://download.example/x992757.apk", shadowOf(third.get()).nextStartedActivity?.dataString)
        }
    }

    /**
     * Starts the app and waits until the splash's update checks (two a start) are all answered and its update dialog
     * ([text]) shows.
     */
    private fun startOnTheUpdate(text: String): Pair<ActivityController<MainActivity>, LoadingViewModel> {
        fun checks() = ShadowLog.getLogsForTag("HttpCall").map { it.msg }.filter { "checkUpdate" in it }
        val before = checks().size
        val controller = startMain()
        val splash = ViewModelProvider(controller.get())[LoadingViewModel::class.java]
        fun count(prefix: String) = checks().drop(before).count { it.startsWith(prefix) }
        waitFor(60) { count("REQUEST: ") > 0 && count("REQUEST: ") == count("RESPONSE: ") &&
            (text in texts() || splash.uiState.retryState.value != null) }
        return controller to splash
    }
}
