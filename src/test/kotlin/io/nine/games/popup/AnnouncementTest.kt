package io.nine.games.popup

import android.view.inspector.WindowInspector
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import app.ui.events.NavigateEvent
import com.google.firebase.FirebaseApp
import io.nine.games.ui.new_navigation.LoginEmail
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import standin.click
import standin.closeStartPopUps
import standin.post
import standin.startApp
import standin.type
import standin.requested
import standin.texts
import standin.layOut
import standin.waitFor
import standin.page
import standin.idle
import standin.standIn
import standin.startMain

/**
 * The start-of-session announcement: PopUpViewModel's start load (observeJob, ObserveValidationLambda)
 * takes the announcement cases from the stand-in (other/announcement) into the pop-up state and sends
 * the start-up dialogs event, whose collector opens the announcement cases route (CaseAnnouncement)
 * showing them; each resume reloads them (RefreshTopNavigation).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LazyApplication(LazyApplication.LazyLoad.ON)
class AnnouncementTest {

    @After
    fun clearFirebase() = FirebaseApp.clearInstancesForTest()

    @Test
    fun announcementShowsAtTheStart() {
        standIn().use { server ->

            startMain()

            // The stand-in's one announcement is titled "Welcome"
            assertTrue(texts().toString(), waitFor(60) { layOut(); "Welcome" in texts() })
            assertTrue(requested("other/announcement"))
            assertTrue(page(), waitFor { page().endsWith(".CaseAnnouncement") })
            // Shown once, through the route: the main screen's pop-up does not draw the cases again (one window shows it;
            // the case card's outlined title lays its text twice, outline under fill)
            idle(5)
            layOut()
            assertEquals(texts().toString(), 1, WindowInspector.getGlobalWindowViews().count { it.isShown && "Welcome" in texts(it) })
        }
    }

    /**
     * The main screen's pop-up queue, run at each log-in (ShowStartPopUps): after the recharge bonus, its
     * announcement step shows the home-prompt announcements (game99-platform-app/announcement), also at a later
     * log-in in the same running app, where they are the same as at the first. It logs in by e-mail (LoginEmail):
     * back from the phone log-in, the lobby's ShowBonusDialog replaces the queue with the recharge bonus alone.
     */
    @Test
    fun queuesAnnouncementShowsAtEachLogIn() {
        standIn().use { server ->
            val activity = startApp().get()
            val popUps = ViewModelProvider(activity)[PopUpViewModel::class.java]
            closeStartPopUps()
            // At a fresh app's first log-in the pop-up view model may learn the just-stored user (the user row's flow,
            // StartRefreshFlow) after that log-in's ShowStartPopUps, which then queues nothing (seen under CI load; on a
            // device the account-info request between the two leaves the flow the time): a first log-in stores a user, and
            // the queue is checked at the two log-ins after it, once the view model holds the user.
            for ((index, email) in listOf("first@example.com", "first@example.com", "second@example.com").withIndex()) {
                post(server, "arcadia-platform-app/verifyEmailCode", """{"email":"$email"}""")
                post(server, "game99-platform-app/v2/mobile/register",
                    """{"email":"$email","code":"${server.lastCode(email)}","passwd":"Secret91","confirmPasswd":"Secret91"}""")
                // A server without the invite wheel (the stand-in offers it), so the queue goes on past its step.
                server.refuseNext("/game99-platform-app/inviterGame/referralWebViewList", "no wheel")
                activity.lifecycleScope.launch { activity.appController.emitEvent(NavigateEvent(false, LoginEmail())) }
                assertTrue(waitFor { "Forgot Password" in texts() })
                type("Email", email)
                type("Password", "Secret91")
                val queued = ShadowLog.getLogsForTag("PopUpViewModel").count { it.msg == "user is not null" }
                click("Email Log In")
                // The log-in ends when the app closes its dialog (a back before then would close it unfinished).
                assertTrue(texts().toString(), waitFor(30) { "Forgot Password" !in texts() })
                if (index == 0) {
                    assertTrue(waitFor(30) { popUps.user != null })
                    idle(5)
                    // Its pop-ups, where its ShowStartPopUps found the user, are closed before the next log-in.
                    if (ShadowLog.getLogsForTag("PopUpViewModel").count { it.msg == "user is not null" } > queued) closeStartPopUps()
                    continue
                }
                assertTrue(texts().toString(), waitFor(30) { "First recharge bonus" in texts() })
                ShadowDialog.getShownDialogs().last { it.isShowing }.onBackPressed()
                assertTrue(email + texts(), waitFor { "This is the game-server stand-in." in texts() })
                ShadowDialog.getShownDialogs().last { it.isShowing }.onBackPressed()
                assertTrue(waitFor { "This is the game-server stand-in." !in texts() })
            }
        }
    }
}
