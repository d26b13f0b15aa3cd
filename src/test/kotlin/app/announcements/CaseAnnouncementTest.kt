package app.announcements

import com.google.firebase.FirebaseApp
import androidx.lifecycle.ViewModelProvider
import io.nine.games.popup.PopUpViewModel
import org.robolectric.shadows.ShadowLog
import org.junit.After
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication
import standin.click
import standin.clickableAround
import standin.idle
import standin.nodes
import standin.page
import standin.texts
import standin.layOut
import standin.waitFor
import standin.standIn
import standin.startMain
import standin.assertOnItsPanel

/**
 * An announcement case's jump from the program's start: the CaseAnnouncement route (as the start's
 * init dialogs open it) shows the case the start loaded (other/announcement), passing over a BUTTON_CLICK
 * case; a tap on the case sends its jump (ACTIVITY, activity type 1) and opens the activities page on that activity's events.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LazyApplication(LazyApplication.LazyLoad.ON)
class CaseAnnouncementTest {

    @Before
    @After
    fun clearFirebase() = FirebaseApp.clearInstancesForTest()

    @Test
    fun aCaseTapOpensItsActivity() {
        standIn().use { server ->
            server.addCase("Jump", "A button's case", "BUTTON_CLICK")
            startMain()
            // Over the lobby, the start's init dialogs open the cases (PopUpViewModel's start load, ShowInitDialogsEvent)
            assertTrue(texts().toString(), waitFor(60) { layOut(); page().endsWith(".CaseAnnouncement") && "This is the game-server stand-in." in texts() })
            // The case shown only as a button (showType BUTTON_CLICK) is not among the route's cases
            assertTrue(texts().toString(), "A button's case" !in texts())
            // The case draws its own panel over the start's other pop-up (none shows through it) and reads on it.
            assertOnItsPanel("This is the game-server stand-in.")
            click("This is the game-server stand-in.")
            assertTrue(page(), waitFor { page().endsWith(".ActivityRoute") })
        }
    }

    /**
     * A case with both an image and a text (the tree's case body ContentBoxLambda kind 0) shows its title and its text
     * on its card, and a tap on its text sends its jump.
     */
    @Test
    fun aCaseWithAnImageShowsItsText() {
        standIn().use { server ->
            val image = System.getProperty("x992757.baseUrl") + "banners/1.png"
            server.addField("/game99-platform-app/other/announcement", "data", listOf(mapOf("id" to 9, "title" to "Pictured",
                "content" to "A case with a picture", "image" to image, "jumpType" to "ACTIVITY", "url" to "", "imageSize" to 1,
                "activityTypeId" to 1, "showType" to "DIALOG")))
            startMain()
            assertTrue(texts().toString(), waitFor(60) { layOut(); page().endsWith(".CaseAnnouncement") && "A case with a picture" in texts() })
            assertTrue(texts().toString(), "Pictured" in texts())
            click("A case with a picture")
            assertTrue(page(), waitFor { page().endsWith(".ActivityRoute") })
        }
    }

    /** The last case's close image (the tree's case body, ScreenRenderer kind 2) closes the cases: the route is left. */
    @Test
    fun theCloseImageClosesTheCases() {
        standIn().use {
            startMain()
            assertTrue(texts().toString(), waitFor(60) { layOut(); page().endsWith(".CaseAnnouncement") && "This is the game-server stand-in." in texts() })
            clickClose()
            assertTrue(page(), waitFor { !page().endsWith(".CaseAnnouncement") })
        }
    }

    /** A start whose announcement load gives no case opens no case route: the lobby stays uncovered. */
    @Test
    fun noCaseOpensNoRoute() {
        standIn().use { server ->
            // The cases' answer with an empty list.
            server.addField("/game99-platform-app/other/announcement", "data", emptyList<Any>())
            val popUps = ViewModelProvider(startMain().get())[PopUpViewModel::class.java]
            assertTrue(waitFor(60) { popUps.state.announcementList.value != null })
            idle(20)
            assertTrue(page(), ShadowLog.getLogsForTag("android-page").none { it.msg.endsWith(".CaseAnnouncement") })
        }
    }

    /**
     * A case whose jump is EXTERNAL (an outside link, which the host has no page for: navigating there threw and
     * froze the app on the case) opens the activities page on its activity, as a jump without a page does.
     */
    @Test
    fun anOutsideCaseOpensTheActivities() {
        standIn().use { server ->
            server.addCase("Outside", "A case with an outside link", "DIALOG", "EXTERNAL", "example.org")
            startMain()
            assertTrue(texts().toString(), waitFor(60) { layOut(); page().endsWith(".CaseAnnouncement") && "A case with an outside link" in texts() })
            click("A case with an outside link")
            assertTrue(page(), waitFor { page().endsWith(".ActivityRoute") })
        }
    }

    /**
     * A case whose jump is the USDT recharge step draws that route's body (CaseAnnouncement2 through
     * ProgressWidgets.BonusTopUpContent over the Hilt view model): the bonus's title and its running countdown on its panel; its
     * Cancel closes the case and the next one shows.
     */
    @Test
    fun aUsdtStepCaseShowsTheBonus() {
        standIn().use { server ->
            server.addCase("Usdt", "A USDT case", "DIALOG", "USDT_RECHARGE_STEP_ACTIVITY", "")
            startMain()
            assertTrue(texts().toString(), waitFor(60) { layOut(); page().endsWith(".CaseAnnouncement") && "USDT Deposit" in texts() })
            assertTrue(texts().toString(), waitFor { layOut(); texts().any { Regex("\\d{2}:\\d{2}:\\d{2}").matches(it) && it != "00:00:00" } })
            // On a panel of its own, which it reads on (the case has no dialog of its own: Cancel stood 3.3:1 on the page).
            assertOnItsPanel("Cancel")
            click("Cancel")
            assertTrue(texts().toString(), waitFor { layOut(); "This is the game-server stand-in." in texts() && "USDT Deposit" !in texts() })
        }
    }

    /**
     * A long case read down to its end: its close image (the tree's step, UiActionRunner kind 8) shows the next long case,
     * from its first line, not scrolled as far.
     */
    @Test
    fun theNextCaseShowsFromItsTop() {
        standIn().use { server ->
            val long = (1..40).joinToString(" ") { "Line $it of a long announcement." }
            server.addCase("Second", long, "DIALOG")
            server.addCase("First", long, "DIALOG")
            startMain()
            assertTrue(texts().toString(), waitFor(60) { layOut(); page().endsWith(".CaseAnnouncement") && "First" in texts() })
            // The case's content scrolls in its card (CaseDialogContent): its text lies in the scrolled box.
            fun holds(node: SemanticsNode): Boolean =
                node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { t -> t.text == long } || node.children.any(::holds)
            fun content(): SemanticsNode = nodes().first { it.config.getOrNull(SemanticsProperties.VerticalScrollAxisRange) != null && holds(it) }
            content().config[SemanticsActions.ScrollBy].action!!.invoke(0f, 100_000f)
            idle(2)
            assertTrue(content().config[SemanticsProperties.VerticalScrollAxisRange].value() > 0f)
            clickClose()
            assertTrue(texts().toString(), waitFor { layOut(); "Second" in texts() })
            assertTrue(page(), page().endsWith(".CaseAnnouncement"))
            assertEquals(0f, content().config[SemanticsProperties.VerticalScrollAxisRange].value())
        }
    }

    private fun clickClose() {
        val close = nodes().last { it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("close") }
        clickableAround(close)!!.config[SemanticsActions.OnClick].action!!.invoke()
    }
}
