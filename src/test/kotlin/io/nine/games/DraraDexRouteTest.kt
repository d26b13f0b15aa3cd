package io.nine.games

import android.content.Intent
import com.google.firebase.FirebaseApp
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication
import standin.click
import standin.idle
import org.robolectric.shadows.ShadowLog
import standin.page
import standin.texts
import standin.waitFor
import standin.standIn
import standin.assertOnItsPanel

/**
 * The DraraDex route as a notification tap opens it (jumpType USDT_RECHARGE_STEP_ACTIVITY): its
 * screen shows, and closing it pops the route back to the home page.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LazyApplication(LazyApplication.LazyLoad.ON)
class DraraDexRouteTest {

    @After
    fun clearFirebase() = FirebaseApp.clearInstancesForTest()

    @Test
    fun notificationTapOpensTheUsdtBonusAndCloseReturns() {
        standIn().use { server ->
            val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
                .putExtra("jumpType", "USDT_RECHARGE_STEP_ACTIVITY")

            val controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()

            // The start's announcement cases and the tapped route both open as the main screen starts (the cases once the
            // start has loaded them: which comes first is the network's); back closes the cases where they lie above it.
            fun logged(route: String) = ShadowLog.getLogsForTag("android-page").any { it.msg.endsWith(route) }
            assertTrue(page(), waitFor(60) { logged(".CaseAnnouncement") && logged(".DraraDex") })
            if (page().endsWith(".CaseAnnouncement")) controller.get().onBackPressedDispatcher.onBackPressed()
            assertTrue(page(), waitFor { page().endsWith(".DraraDex") })
            assertEquals("io.nine.games.ui.new_navigation.DraraDex", page())
            // The cases' page leaves as the host's pages do (its exit runs its transition)
            assertTrue(texts().toString(), waitFor { "USDT Deposit" in texts() })
            // The dialog draws its own panel (the lobby does not show through it) and its texts read on it.
            assertOnItsPanel("USDT Deposit")
            // The bonus's countdown runs from its stored start.
            assertTrue(texts().toString(), texts().any { Regex("\\d{2}:\\d{2}:\\d{2}").matches(it) && it != "00:00:00" })
            click("Cancel")
            // Back on the cases where they lie under it, which back closes.
            assertTrue(page(), waitFor { !page().endsWith(".DraraDex") })
            if (page().endsWith(".CaseAnnouncement")) controller.get().onBackPressedDispatcher.onBackPressed()
            assertTrue(page(), waitFor { page().endsWith(".Default") })
            // The tap opens its route once: the activity made again on a change of its configuration does not open it again.
            fun opened() = ShadowLog.getLogsForTag("android-page").count { it.msg.endsWith(".DraraDex") }
            val before = opened()
            controller.recreate()
            idle(30)
            assertTrue(page(), page().endsWith(".Default") && opened() == before)
        }
    }
}
