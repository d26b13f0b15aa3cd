package io.nine.games

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.api6.TokenRepository
import com.google.firebase.FirebaseApp
import io.feiwin.x992757.R
import app.ui.events.NavigateEvent
import app.ui4.AppComponent
import app.ui4.BaseApplication
import io.nine.games.ui.new_navigation.getRoute
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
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
import standin.LoggedIn
import standin.logIn
import account.password.OTPRequest
import app.request.LoginRequest
import standin.server.GameServer
import standin.until

/**
 * The affiliate screen as the program opens it: a logged-in player's INVITER key (the menu's and the
 * banners' route key) navigates to Affiliates on the app's event channel, the navigation host draws
 * the affiliate screen, its side bar loads the referral pages of the stand-in
 * (inviterGame/referralWebViewList) and shows them as tabs after the three report tabs, a tab
 * click selects that tab, the player's inviter code shows (getRegistration), a friend registered
 * with it is listed under the referral-registered tab (getReferralRegistered) and Share opens the
 * share invitation. The PINDUODUO key opens the same screen on the wheel tab, where spins are
 * played on the stand-in (inviterGame/play) and a spin with none left shows the refusal.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LazyApplication(LazyApplication.LazyLoad.ON)
class AffiliateScreenTest {

    @Test
    fun affiliateKeysOpenTheAffiliateScreenAndTheWheel() {
        // BaseApp sets up the default Firebase app; one left by an earlier test of this sandbox goes.
        dropFirebaseApp()
        try {
            play()
        } finally {
            dropFirebaseApp()
        }
    }

    private fun dropFirebaseApp() {
        runCatching { FirebaseApp.getInstance() }.getOrNull()?.delete()
    }

    private fun play() {
        GameServer.start().use { server ->
            server.exportSettings()
            if (System.getProperty("x992757.launch.log") != null) ShadowLog.stream = System.out
            ShadowMediaPlayer.setMediaInfoProvider { _: DataSource -> ShadowMediaPlayer.MediaInfo(60_000, 0) }
            val player = runBlocking { logIn(server, "affiliate", "639171234581") }
            val activity = start(player)
            val decor = activity.window.decorView
            CoroutineScope(Dispatchers.Main).launch {
                activity.appController.emitEvent(NavigateEvent(false, "INVITER".getRoute()!!))
            }
            until { ShadowLog.getLogsForTag("android-page").any { it.msg.endsWith(".Affiliates") } }
            until { "Invite wheel" in texts(decor) }
            assertEquals(1, texts(decor).count { it == "Invite friends" })
            // Not from the wheel: the first tab, the referral report, is selected.
            val report = activity.getString(R.string.affiliate_referral_report)
            until { texts(decor).count { it == report } == 2 }
            click(decor, "Invite friends")
            // The selected tab's title is drawn under the tabs.
            until { texts(decor).count { it == "Invite friends" } == 2 }
            // The player's own inviter code (getRegistration), and Share opens the invitation.
            val myId = activity.getString(R.string.affiliate_invite_now_my_id)
            until { texts(decor).any { it.startsWith(myId) && !it.endsWith("None") } }

            // A friend registers with that code: the referral-registered tab lists them.
            val code = texts(decor).first { it.startsWith(myId) }.removePrefix(myId).trim()
            val friend = "639171234582"
            runBlocking {
                player.api.sendSmsVerifyCode(OTPRequest(friend, null))
                player.api.loginMobile(LoginRequest(friend, null, server.lastCode(friend), null, null, null, code,
                    null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null))
            }
            click(decor, activity.getString(R.string.affiliate_referral_registered))
            until { server.memberId(friend) in texts(decor) }

            click(decor, "Share")
            until { ShadowLog.getLogsForTag("android-page").any { it.msg.endsWith(".ShareInvitationScreen") } }

            // The wheel's key: the same screen on the wheel tab, with the stand-in's rules and two
            // spins (a new player's one and one for the invited friend).
            CoroutineScope(Dispatchers.Main).launch {
                activity.appController.emitEvent(NavigateEvent(false, "PINDUODUO".getRoute()!!))
            }
            until { texts(decor).any { it.startsWith("Each friend you invite") } }
            assertEquals(2, texts(decor).count { it == "Invite wheel" })
            until { "2" in texts(decor) }
            click(decor, "Spin")
            until { texts(decor).any { it.startsWith("+") } }
            // The second spin adds its points to the progress towards the prize.
            val progress = texts(decor).first { it.contains(" / ") }
            click(decor, "Spin")
            until { texts(decor).first { it.contains(" / ") } != progress }
            // No spin left: the stand-in's refusal is shown.
            click(decor, "Spin")
            until { texts(decor).any { it.contains("no spins left") } }
        }
    }

    /** Hands the token of [player] to the app and starts it on the default page. */
    private fun start(player: LoggedIn): MainActivity {
        val token = runBlocking { player.tokens.readToken() }
        // Saved as the app saves a log-in, through its own token repository.
        val component = (RuntimeEnvironment.getApplication() as BaseApplication).generatedComponent() as AppComponent
        runBlocking { (component.tokenRepositoryProvider.get() as TokenRepository).saveToken(token) }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        until { ShadowLog.getLogsForTag("android-page").any { it.msg.endsWith(".Default") } }
        return activity
    }

    private fun roots(view: View): List<SemanticsNode> {
        val out = ArrayList<SemanticsNode>()
        if (view is ViewRootForTest) out += view.semanticsOwner.unmergedRootSemanticsNode
        if (view is ViewGroup) for (i in 0 until view.childCount) out += roots(view.getChildAt(i))
        return out
    }

    private fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { nodes(it) }

    private fun texts(view: View): List<String> =
        roots(view).flatMap { nodes(it) }.flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    /** Clicks the clickable node around the text [label]. */
    private fun click(view: View, label: String) {
        val all = roots(view).flatMap { nodes(it) }
        val button = all.first { n ->
            n.config.getOrNull(SemanticsActions.OnClick) != null &&
                nodes(n).any { c -> c.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == label } }
        }
        button.config[SemanticsActions.OnClick].action!!.invoke()
    }
}
