package app.mail

import account.password.OTPEmailRequest
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.TextLayoutResult
import com.google.firebase.FirebaseApp
import io.feiwin.x992757.R
import io.nine.games.BaseApp
import io.nine.games.ui.new_navigation.PersonalCenter
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowLog
import standin.behind
import standin.click
import standin.clickableAround
import standin.contrast
import standin.drawn
import standin.closeStartPopUps
import standin.idle
import standin.layOut
import standin.logIn
import standin.nodes
import standin.page
import standin.shownWhole
import standin.signIn
import standin.textColor
import standin.texts
import standin.waitFor
import standin.standIn
import standin.navigate
import standin.startApp

/**
 * The inbox from the program's start: a logged-in player opens the EmailList route from the lobby's Email tool; the mail screen
 * fetches the messages from the stand-in (getMessageOnSites) into the app database and lists them;
 * tapping one shows its title (in the inbox title colour) and content, and OK (or the close image) goes back to the list.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LazyApplication(LazyApplication.LazyLoad.ON)
class MailRouteTest {

    /** BaseApp initialises the default FirebaseApp, which outlives one test class in the shared sandbox. */
    @Before
    @After
    fun clearFirebase() = FirebaseApp.clearInstancesForTest()

    @Test
    fun inboxListsTheMessagesAndOpensOne() {
        standIn().use { server ->
            // Signed in with the profile stored, as the app's own log-in leaves it: the lobby's Email asks a signed-out
            // player for the login.
            runBlocking { signIn(server, "mail-route", "639171234601").await() }

            val activity = startApp().get()
            closeStartPopUps()
            // The lobby's Email tool. The list's rows (InboxItemContent) are laid out in boxes that compose them while they measure.
            val before = ShadowLog.getLogsForTag("HttpCall").count { "getMessageOnSites" in it.msg }
            click("Email")
            // A new message is listed (the tree's row, InboxItemContent: its unread icon for the stand-in's status 0); opening it marks it read.
            assertTrue(texts().toString(), waitFor { layOut(); page().endsWith(".EmailList") && "Welcome" in texts() })
            assertTrue(waitFor { ShadowLog.getLogsForTag("HttpCall").count { "getMessageOnSites" in it.msg } > before })
            // A row's title and time stand apart, not run together.
            layOut()
            val row = nodes().first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "Welcome" } }
            val time = row.parent!!.children.last { it.config.getOrNull(SemanticsProperties.Text) != null }
            assertTrue("${row.boundsInWindow} ${time.boundsInWindow}", row.boundsInWindow.right < time.boundsInWindow.left)
            // The body's header shows whole (the list stood at the top, raised out of the window) and a row's check box
            // stands level with its title (below it).
            assertTrue(shownWhole(nodes().first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "Email" } }))
            val box = nodes().first { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }.boundsInWindow
            assertTrue("$box ${row.boundsInWindow}", box.center.y in row.boundsInWindow.top..row.boundsInWindow.bottom)
            click("Welcome")
            assertTrue(waitFor { layOut(); texts().any { "is ready" in it } })
            // The message's panel hides the list under it: where the row's time lies, the screen shows one colour.
            val under = nodes().first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "Welcome" } }
                .parent!!.children.last { it.config.getOrNull(SemanticsProperties.Text) != null }.boundsInWindow
            val shown = drawn(activity.window.decorView)
            assertEquals(1, (under.left.toInt() until under.right.toInt()).flatMap { x -> (under.top.toInt() until under.bottom.toInt()).map { shown.getPixel(x, it) } }.toSet().size)
            // The title reads on the screen behind it.
            assertTrue(contrast(textColor("Welcome"), behind("Welcome")) >= 4.5f)
            // The opened message's title is the tree's item for it (InboxTitleItem), in the inbox title colour: over the
            // list, whose row stays under it.
            val title = nodes().last { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "Welcome" } }
            val layout = ArrayList<TextLayoutResult>().also { title.config[SemanticsActions.GetTextLayoutResult].action!!(it) }
            assertEquals(activity.getColor(R.color.inbox_message_title_text_color), layout[0].layoutInput.style.color.toArgb())
            click("OK")
            assertTrue(waitFor { layOut(); texts().none { "is ready" in it } && "Welcome" in texts() })
            // Opened again, the message shows again and closes again; the close image with a message open closes only the message.
            click("Welcome")
            assertTrue(waitFor { layOut(); texts().any { "is ready" in it } })
            closeMail()
            assertTrue(waitFor { layOut(); texts().none { "is ready" in it } && "Welcome" in texts() })
            assertTrue(page().endsWith(".EmailList"))
            // The inbox keeps the newest 500 mails (by id): with 500 more, the Welcome goes once the inbox is opened again.
            repeat(500) { server.mail(server.memberId("639171234601"), "News $it", "Today's news.") }
            closeMail()
            assertTrue(waitFor { page().endsWith(".Default") })
            click("Email")
            assertTrue(waitFor(30) { layOut(); "News 0" in texts() && texts().none { it.endsWith("Welcome") } })
        }
    }

    /**
     * The inbox lists the newest message first (the Bonus of an e-mail binding over the Welcome of the
     * registration); a tap on a row opens that row's message; a check box tapped twice is unticked; a deleted message
     * (its row set to status 2) leaves the list, and stays off it when the inbox
     * opens again and fetches the messages anew (a fetch adds the new rows and keeps the stored ones). Signed out
     * and with another player signed in, the inbox holds none of the first player's messages.
     */
    @Test
    fun newestFirstAndDeletedStaysOff() {
        standIn().use { server ->
            runBlocking {
                val player = logIn(server, "mail-delete", "639171234602")
                // The messages' times are in seconds.
                Thread.sleep(1100)
                val email = "mail-delete@example.com"
                player.api.verifyEmailCode(OTPEmailRequest(email, null, null, null, null, 0))
                player.api.bindEmail(OTPEmailRequest(email, null, server.lastCode(email), null, null, 0))
            }
            // Signed in with the profile stored, as the app's own log-in leaves it (the settings offer the logout).
            runBlocking { signIn(server, "mail-delete-app", "639171234602").await() }

            val activity = startApp().get()
            closeStartPopUps()
            click("Email")
            assertTrue(waitFor { layOut(); page().endsWith(".EmailList") && "Welcome" in texts() && "Bonus" in texts() })
            assertTrue(texts().indexOf("Bonus") < texts().indexOf("Welcome"))
            // The second row opens its own message (the one of the tapped id), not the first row's.
            click("Welcome")
            assertTrue(texts().toString(), waitFor { layOut(); texts().any { "is ready" in it } } && texts().none { "You received" in it })
            click("OK")
            // A message's check box tapped twice is unticked again: Delete takes only the Welcome ticked after it.
            // A row's check box stands before its tapped box, which holds the row's title.
            fun tick(title: String) {
                layOut()
                val row = clickableAround(nodes().first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { t -> t.text == title } })!!
                val kids = row.parent!!.children
                kids[kids.indexOfFirst { it.id == row.id } - 1].also { check(it.config.getOrNull(SemanticsProperties.ToggleableState) != null) }
                    .config[SemanticsActions.OnClick].action!!.invoke()
                idle(2)
            }
            tick("Bonus")
            tick("Bonus")
            tick("Welcome")
            click("Delete")
            // The body's question: its OK deletes.
            assertTrue(waitFor { layOut(); "Delete the selected messages?" in texts() })
            click("OK")
            assertTrue(waitFor { layOut(); texts().none { it.endsWith("Welcome") } && "Bonus" in texts() })

            fun fetches() = ShadowLog.getLogsForTag("HttpCall").count { "getMessageOnSites" in it.msg }
            val before = fetches()
            closeMail()
            assertTrue(waitFor { page().endsWith(".Default") })
            click("Email")
            assertTrue(waitFor { layOut(); page().endsWith(".EmailList") && fetches() > before && "Bonus" in texts() })
            idle(20)
            layOut()
            assertTrue("Welcome" !in texts())
            // Opening the Bonus marks that message read (its row, by its id), no other: the deleted Welcome stays off.
            click("Bonus")
            assertTrue(waitFor { layOut(); texts().any { "You received" in it } })
            click("OK")
            assertTrue(texts().toString(), waitFor { layOut(); "Bonus" in texts() } && "Welcome" !in texts())

            // Signed out (the settings' logout) and another player signed in, the inbox lists that player's mail only.
            closeMail()
            assertTrue(waitFor { page().endsWith(".Default") })
            navigate(activity, PersonalCenter())
            assertTrue(waitFor { page().endsWith(".PersonalCenter") && "Settings" in texts() })
            click("Settings")
            assertTrue(waitFor { nodes().any { it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("logout") } })
            nodes().first { it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("logout") }
                .config[SemanticsActions.OnClick].action!!.invoke()
            assertTrue(page(), waitFor { page().endsWith(".Default") && "Not logged in" in texts() })
            val other = signIn(server, "mail-other", "639171234603")
            assertTrue(waitFor { other.isCompleted && "Not logged in" !in texts() })
            click("Email")
            assertTrue(waitFor { layOut(); page().endsWith(".EmailList") && "Welcome" in texts() })
            idle(20)
            layOut()
            assertTrue(texts().toString(), "Bonus" !in texts())
        }
    }

    /** Taps the mail body's close image (described "close"), which shows whole in the window. */
    private fun closeMail() {
        layOut()
        val close = clickableAround(nodes().last { it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty().contains("close") })!!
        assertTrue(shownWhole(close))
        close.config[SemanticsActions.OnClick].action!!.invoke()
        idle(2)
    }
}
