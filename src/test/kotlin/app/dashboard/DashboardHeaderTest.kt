package app.dashboard

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.google.firebase.FirebaseApp
import kotlinx.coroutines.ExperimentalCoroutinesApi
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication
import kotlinx.coroutines.runBlocking
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import standin.appToken
import standin.click
import standin.assertOnItsPanel
import standin.clickDescribed
import standin.closeStartPopUps
import standin.idle
import standin.signIn
import standin.nodes
import standin.page
import standin.texts
import standin.waitFor
import standin.server.GameServer
import standin.standIn
import standin.startMain

/**
 * The dashboard header from the start: nobody signed in, it shows "Not logged in"; once a player
 * with 250 is signed in it shows the ID and balance, and the bonus under it opens VIP. The avatar opens the
 * personal center, whose
 * Settings dialog logs the player out (the stored user goes), so the header is back at "Not logged in" and the lobby (Default) shows again.
 */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LazyApplication(LazyApplication.LazyLoad.ON)
class DashboardHeaderTest {

    @Before
    @After
    fun clearFirebase() = FirebaseApp.clearInstancesForTest()

    /** Without a user, the avatar asks for the login (DashboardClickLambda hands true on) instead of opening the personal center. */
    @Test
    fun withoutAUserTheAvatarOpensTheLogin() {
        standIn().use { server ->
            startMain()
            closeStartPopUps()
            assertTrue(waitFor { "Not logged in" in texts() })
            // Its balance is an amount with two decimals; without a user the tree's header shows the bonus as "0".
            assertTrue(texts().toString(), texts().count { it == "0.00" } == 1 && "0" in texts())
            clickDescribed("avatar")
            assertTrue(waitFor { page().endsWith(".Login") })
        }
    }

    @Test
    fun headerShowsThePlayerAndLeadsToTheSettingsLogout() {
        standIn().use { server ->
            val activity = startMain().get()
            closeStartPopUps()
            assertTrue(waitFor { "Not logged in" in texts() })

            val phone = "639171234611"
            val saved = signIn(server, "dashboard-header", phone) { server.recharge(server.memberId(phone), 250.0) }
            assertTrue(waitFor { saved.isCompleted })
            val id = "ID: " + server.memberId(phone)
            assertTrue(texts().toString(), waitFor { id in texts() && "250.00" in texts() })
            // The balance reads on the header's art (its placeholder was a pale pink under the yellow amount).
            assertOnItsPanel("250.00")
            // The bonus under the balance (0.00) opens VIP (DashboardClickLambda kind 2); back on its dialog closes it.
            click("0.00")
            assertTrue(page(), waitFor { page().endsWith(".VIP") })
            ShadowDialog.getShownDialogs().last { it.isShowing }.onBackPressed()
            assertTrue(page(), waitFor { page().endsWith(".Default") })
            // Recharge beside the balance opens the store; back comes back to the lobby, which shows the balance
            // the server holds now (a recharge of 500 meanwhile) without a tap on it (RefreshUserEvent).
            click("Recharge")
            assertTrue(page(), waitFor { page().endsWith(".Store") })
            server.recharge(server.memberId(phone), 500.0)
            activity.onBackPressedDispatcher.onBackPressed()
            assertTrue(page(), waitFor { page().endsWith(".Default") && nodes().any { it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().any { d -> "avatar" in d } } })
            assertTrue(texts().toString(), waitFor { "750.00" in texts() })

            // The avatar stands over the player's VIP level.
            clickDescribed("avatar")
            assertTrue(waitFor { page().endsWith(".PersonalCenter") && id in texts() })
            click("Settings")
            assertTrue(waitFor { nodes().any { it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("logout") } })
            nodes().first { it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("logout") }
                .config[SemanticsActions.OnClick].action!!.invoke()
            assertTrue(waitFor { id !in texts() })
            assertEquals("", appToken())
            // Without a user the lobby comes back (PopUpUpdateCoroutine at the root).
            assertTrue(page(), waitFor { page().endsWith(".Default") })
            idle(5)
        }
    }

    /**
     * A session the server no longer knows (the stand-in restarted: its tokens are gone) is answered with HTTP 401,
     * on which the app's clients end it (LogoutContinuation): the balance tap signs the player out; signed in again,
     * the next request carries the new token.
     */
    @Test
    fun aSessionTheServerNoLongerKnowsSignsThePlayerOut() {
        val first = standIn()
        startMain()
        closeStartPopUps()
        val phone = "639171234612"
        val saved = signIn(first, "session-gone", phone) { first.recharge(first.memberId(phone), 250.0) }
        assertTrue(waitFor { saved.isCompleted && "250.00" in texts() })
        first.close()
        GameServer.start(first.port()).use { server ->
            click("250.00")
            assertTrue(texts().toString(), waitFor { "Not logged in" in texts() })
            // The dead token is dropped with the account, so no later request sends it.
            assertEquals("", appToken())
            val again = signIn(server, "session-new", phone)
            assertTrue(waitFor { again.isCompleted && "ID: " + server.memberId(phone) in texts() })
            val token = runBlocking { again.await().tokens.readToken() }
            val before = ShadowLog.getLogsForTag("HttpCall").size
            click("0.00")
            assertTrue(waitFor { ShadowLog.getLogsForTag("HttpCall").drop(before).any { "getAccountInfo" in it.msg && "token: $token" in it.msg } })
        }
    }
}
