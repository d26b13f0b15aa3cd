package personalcenter

import android.graphics.drawable.BitmapDrawable
import androidx.compose.runtime.State
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.ViewModelProvider
import io.nine.games.base_util.MainViewModel
import com.google.firebase.FirebaseApp
import io.nine.games.BaseApp
import io.nine.games.ui.new_navigation.PersonalCenter
import kotlinx.coroutines.runBlocking
import app.request.GameInfoRequest
import android.view.inspector.WindowInspector
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowToast
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication
import standin.saveAppToken
import standin.click
import standin.holdsText
import standin.clickableAround
import standin.shownWhole
import standin.idle
import standin.layOut
import standin.logIn
import standin.nodes
import standin.page
import standin.requested
import standin.texts
import standin.waitFor
import standin.standIn
import standin.navigate
import standin.startApp
import standin.tapOn
import standin.assertOnItsPanel
import standin.drawn

/**
 * The personal center from the program's start: a logged-in player who took 250 into a game (its
 * platform "Slots A" holds it) opens the PersonalCenter route on its game-balance tab, as the game
 * page does after a game; the screen loads the balances (getBalanceByPlatform) and lists the
 * platform, and withdrawing it brings the server's answer (gameWithdrawal) up in a dialog, a refusal's too; once
 * withdrawn, the row offers no second withdrawal.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LazyApplication(LazyApplication.LazyLoad.ON)
class PersonalCenterRouteTest {

    /** BaseApp initialises the default FirebaseApp, which outlives one test class in the shared sandbox. */
    @Before
    @After
    fun clearFirebase() = FirebaseApp.clearInstancesForTest()

    @Test
    fun gameBalanceTabListsAndWithdrawsTheGameMoney() {
        standIn().use { server ->
            val phone = "639171234602"
            val player = runBlocking { logIn(server, "personal-center", phone) }
            // Slot Three (1003) runs on platform 102, "Slots B": the 10 moved there and lost leave it listed with nothing.
            server.recharge(server.memberId(phone), 10.0)
            runBlocking { player.api.joinGame(GameInfoRequest(1003L, 0, 0, null, 14)) }
            server.addBet(server.memberId(phone), 1003L, 10.0, -10.0)
            server.recharge(server.memberId(phone), 250.0)
            // Slot Two (1002) runs on platform 101, "Slots A": joining it moves the wallet there.
            runBlocking { player.api.joinGame(GameInfoRequest(1002L, 0, 0, null, 14)) }
            saveAppToken(player)

            val controller = startApp()
            navigate(controller.get(), PersonalCenter(3))
            assertTrue(waitFor { page().endsWith(".PersonalCenter") && "Slots A" in texts() })
            assertTrue(requested("getBalanceByPlatform") && "250.0" in texts())
            // A game holding no money offers no withdrawal: Slots A's row is the only one with Withdraw.
            assertTrue(texts().toString(), "Slots B" in texts() && texts().count { it == "Withdraw" } == 1)
            // A withdrawal the server refuses shows its message; the row can be withdrawn again.
            server.refuseNext("/game99-game-app/gameWithdrawal", "Slots A is settling a round")
            click("Withdraw")
            assertTrue(waitFor { "Slots A is settling a round" in texts() })
            // The message draws its own panel (the page does not show through it) and reads on it.
            assertOnItsPanel("Slots A is settling a round")
            click("OK")
            val offers = texts().count { it == "Withdraw" }
            click("Withdraw")
            assertTrue(waitFor { requested("gameWithdrawal") && "success" in texts() && runBlocking { player.api.getAccountInfo()?.data?.accountNow } == 250.0 })
            click("OK")
            // The row withdrawn offers no second withdrawal.
            assertTrue(texts().toString(), waitFor { texts().count { it == "Withdraw" } == offers - 1 })
            // The tab chosen stays chosen when the phone turns (the activity made again), not the route's game balance tab.
            click("Profile")
            controller.recreate()
            assertTrue(texts().toString(), waitFor(30) { page().endsWith(".PersonalCenter") && profileAvatar() != null })
        }
    }

    /**
     * The change-avatar dialog from the personal center's profile tab: it loads the avatars
     * (getProfilePictureList); choosing another one than the current and confirming sends it to the
     * server (updateProfilePicture), which then holds it as the player's picture, and the profile shows that picture
     * (the account's headImg); the dialog closes.
     */
    @Test
    fun profileTabChangesTheAvatar() {
        standIn().use { server ->
            val player = runBlocking { logIn(server, "change-avatar", "639171234603") }
            saveAppToken(player)

            val activity = startApp().get()
            navigate(activity, PersonalCenter())
            assertTrue(waitFor { page().endsWith(".PersonalCenter") && profileAvatar() != null })
            // The login methods to bind show whole in the profile's panel, under the account.
            assertTrue(waitFor { layOut(); nodes().any { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text.startsWith("Bind your e-mail") } } })
            assertTrue(nodes().filter { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text.startsWith("Bind your") } }.all(::shownWhole))
            openChangeAvatar()
            // The avatars are the dialog's clickable images (no text), laid out before its close button.
            assertTrue(waitFor { layOut(); requested("getProfilePictureList") && avatars().size > 2 })
            // The dialog draws its panel over the page, and each picture shows through its frame (each its own colour).
            assertOnItsPanel("Change Avatar")
            assertTrue(waitFor { layOut(); avatars().map { avatarShown(it) }.distinct().size == avatars().size })
            avatars()[2].config[SemanticsActions.OnClick].action!!.invoke()
            idle(2)
            click("Confirm")
            // The server's answer to the change (its msg) shows as a toast.
            assertTrue(waitFor { requested("updateProfilePicture") && ShadowToast.getTextOfLatestToast() == "success" })
            // With the changed avatar back the dialog closes.
            assertTrue(waitFor { "Confirm" !in texts() })
            val first = runBlocking { player.api.getAccountInfo()?.data?.headImgId }
            // The server holds the avatar chosen: the third (id 3, as the server lists them), and the profile shows its
            // picture (the stand-in's plain colour of picture 3, 0x203040 + 3 * 0x101808) once Glide's fetch is back.
            assertEquals("3", first)
            assertTrue(waitFor { profilePicture() == 0x507858 })
            // Opened again, it takes a second change, which the server holds, and closes again.
            openChangeAvatar()
            assertTrue(waitFor { layOut(); "Confirm" in texts() && avatars().size > 3 })
            avatars()[3].config[SemanticsActions.OnClick].action!!.invoke()
            idle(2)
            click("Confirm")
            assertTrue(waitFor { runBlocking { player.api.getAccountInfo()?.data?.headImgId } != first })
            assertTrue(waitFor { "Confirm" !in texts() })
            // Opened a third time, its close button (described "close", shown whole in the window) closes it with the avatar left as it is.
            val second = runBlocking { player.api.getAccountInfo()?.data?.headImgId }
            openChangeAvatar()
            assertTrue(waitFor { layOut(); "Confirm" in texts() && avatars().size > 2 })
            avatars()[2].config[SemanticsActions.OnClick].action!!.invoke()
            idle(2)
            val close = nodes().last { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains("close") == true }
            assertTrue(shownWhole(close))
            close.config[SemanticsActions.OnClick].action!!.invoke()
            assertTrue(waitFor { "Confirm" !in texts() })
            assertEquals(second, runBlocking { player.api.getAccountInfo()?.data?.headImgId })
        }
    }

    /**
     * The profile tab lists the bindings the server offers (newLoginMethods); the e-mail row opens the AuthEmail
     * route with its reward text, the phone row the AuthPhone route.
     */
    @Test
    fun profileTabOpensTheEmailBinding() {
        standIn().use { server ->
            // The device log-in the start makes when init asks for it: an account with neither phone nor e-mail.
            server.offerDirectLogin()
            val activity = startApp().get()
            assertTrue(waitFor { ViewModelProvider(activity)[MainViewModel::class.java].user.value != null })
            navigate(activity, PersonalCenter())
            val row = "Bind your e-mail address  +5.00"
            assertTrue(texts().toString(), waitFor { page().endsWith(".PersonalCenter") && row in texts() })
            // Each row is the tree's image button (ProfileHeaderContent): its label lies over the clickable image.
            tapOn(row)
            assertTrue(page(), waitFor { page().endsWith(".AuthEmail") })
            // The phone row opens the AuthPhone route.
            navigate(activity, PersonalCenter())
            val phoneRow = "Bind your phone number  +5.00"
            assertTrue(texts().toString(), waitFor { page().endsWith(".PersonalCenter") && phoneRow in texts() })
            tapOn(phoneRow)
            assertTrue(page(), waitFor { page().endsWith(".AuthPhone") })
        }
    }

    /** The avatars: the dialog's clickable framed images (the page under it has image buttons of its own). */
    /** The profile tab's avatar (the tree's AvatarScreen: its picture is described "avatar"), the page's first. */
    private fun profileAvatar() = nodes().firstOrNull { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains("avatar") == true }

    /** The colour at the middle of the picture the profile's avatar shows (null while it shows none). */
    private fun profilePicture() = (profileAvatar()?.config?.firstOrNull { it.key.name == "DisplayedDrawable" }?.value as State<*>?)
        ?.let { (it.value as? BitmapDrawable)?.bitmap }?.let { it.getPixel(it.width / 2, it.height / 2) and 0xffffff }

    /** The colour the change-avatar dialog shows at the middle of the avatar [node]. */
    private fun avatarShown(node: androidx.compose.ui.semantics.SemanticsNode) = WindowInspector.getGlobalWindowViews().last { w -> w.isShown && "Confirm" in texts(w) }
        .let(::drawn).getPixel(node.boundsInWindow.center.x.toInt(), node.boundsInWindow.center.y.toInt())

    /** A tap on the profile's avatar, which opens the change-avatar dialog. */
    private fun openChangeAvatar() {
        clickableAround(profileAvatar()!!)!!.config[SemanticsActions.OnClick].action!!.invoke()
        idle(2)
    }

    private fun avatars(): List<androidx.compose.ui.semantics.SemanticsNode> = (WindowInspector.getGlobalWindowViews().lastOrNull { w ->
        w.isShown && nodes(w).any { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "Confirm" } }
    } ?: return emptyList()).let(::nodes).filter { n ->
        // An avatar is its image in its frame: a clickable that holds no text and is described as nothing (the close button is).
        n.config.getOrNull(SemanticsActions.OnClick) != null && !holdsText(n) && n.config.getOrNull(SemanticsProperties.ContentDescription) == null
    }
}
