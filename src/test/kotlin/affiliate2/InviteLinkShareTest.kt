package affiliate2

import affiliate.AffiliateRegistrationResponse
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.inspector.WindowInspector
import com.google.firebase.FirebaseApp
import io.feiwin.x992757.R
import io.nine.games.MainActivity
import io.nine.games.ui.new_navigation.getRoute
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication
import standin.saveAppToken
import standin.click
import standin.closeStartPopUps
import standin.drawn
import standin.assertOnItsPanel
import standin.reach
import standin.logIn
import standin.layOut
import standin.page
import standin.texts
import standin.waitFor
import standin.standIn
import standin.navigate
import standin.startMain

/**
 * The affiliate screen's invite link card as a logged-in player opens it from the start (the INVITER
 * key of the menu and banners): its Share (ShareReferralLambda) puts the share text the screen loaded
 * (getRegistration) on the clipboard and offers it to the share chooser; the share invitation page's
 * Copy Link puts the invite link there.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LazyApplication(LazyApplication.LazyLoad.ON)
class InviteLinkShareTest {

    @Before
    @After
    fun clearFirebase() = FirebaseApp.clearInstancesForTest()

    @Test
    fun shareCopiesTheShareTextAndOpensTheChooser() = onTheAffiliateScreen("639171234621") { activity, registration ->
        val shareText = registration.id!!
        assertTrue(texts().toString(), activity.getString(R.string.registration_record_share_inv_link_title) in texts())
        // The link card's Share is the first one on the screen (the QR card's follows it); its label reads on its art.
        assertTrue(reach(activity.getString(R.string.registration_record_share)))
        assertOnItsPanel(activity.getString(R.string.registration_record_share))
        click(activity.getString(R.string.registration_record_share))

        assertEquals(shareText, clipboardText(activity))
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser?.action)
        @Suppress("DEPRECATION")
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals(shareText, send.getStringExtra(Intent.EXTRA_TEXT))
    }

    /**
     * The share invitation page (the screen's last Share, the QR card's): the tree's poster, whose card shows once its background has
     * loaded; its Copy Link copies the invite link (the registration's baseUrl), its Share offers the share text.
     */
    @Test
    fun theSharePageCopiesTheInviteLink() = onTheAffiliateScreen("639171234622") { activity, registration ->
        click(activity.getString(R.string.pinduoduo_share_txt), true)
        assertTrue(page(), waitFor { page().endsWith(".ShareInvitationScreen") })
        // The poster shows its card and buttons once its background (the registration's backgroundImage) has loaded.
        assertTrue(texts().toString(), waitFor(30) { layOut(); activity.getString(R.string.pdd_copy_link) in texts() })
        // The player's id under its label, as the tree's id card writes it (ReferralCardContent2: ReferralIdContent2 with
        // the registration's id, the header's "ID: "), not the referrer's code: the page's own view model loads it anew.
        assertTrue(texts().toString(), waitFor { "${activity.getString(R.string.affiliate_invite_now_my_id)}: ${registration.id}" in texts() })
        click(activity.getString(R.string.pdd_copy_link))
        assertEquals(registration.baseUrl, clipboardText(activity))
        assertTrue(page(), page().endsWith(".ShareInvitationScreen"))
        // The poster's Share (TaskLambda kind 12) sends the poster as drawn (its box records its drawing), with the
        // share text, to the share chooser: the windows are drawn first, as the screen shows them.
        WindowInspector.getGlobalWindowViews().filter { it.width > 0 && it.height > 0 }.forEach { drawn(it) }
        click(activity.getString(R.string.pdd_share_link), true)
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser?.action)
        @Suppress("DEPRECATION")
        assertEquals(registration.id, chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT))
    }

    private fun clipboardText(activity: MainActivity): String? =
        (activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip?.getItemAt(0)?.text?.toString()

    /** Logs [phone] in, starts the app, opens the affiliate screen (INVITER) and, once its registration shows, runs [play]. */
    private fun onTheAffiliateScreen(phone: String, play: (MainActivity, AffiliateRegistrationResponse) -> Unit) {
        standIn().use { server ->
            val player = runBlocking { logIn(server, "invite-link", phone) }
            val registration = runBlocking { player.api.getRegistration().data!! }
            val token = runBlocking { player.tokens.readToken() }
            saveAppToken(token)
            val activity = startMain().get()
            // The start opens its pop-ups over the lobby; closing them comes back to it
            closeStartPopUps()
            navigate(activity, "INVITER".getRoute()!!)
            // The registration has loaded once the player's id shows, after its label as the tree's my-referral body
            // writes it (SupportDialogContent kind 2: "My ID" over the registration's id).
            val myId = activity.getString(R.string.affiliate_invite_now_my_id)
            assertTrue(texts().toString(), waitFor { "$myId: ${registration.id}" in texts() })
            play(activity, registration)
        }
    }
}
