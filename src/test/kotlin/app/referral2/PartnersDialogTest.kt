package app.referral2

import app.affiliate2.GetPromoteRequest
import com.google.firebase.FirebaseApp
import io.nine.games.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication
import standin.saveAppToken
import standin.click
import standin.logIn
import standin.registerInvitee
import standin.page
import standin.requested
import standin.texts
import standin.waitFor
import standin.standIn
import standin.assertOnItsPanel

/**
 * The partners dialog as a logged-in player meets it: an announcement case (CaseAnnouncement, the route the start
 * navigates to) whose jump is the affiliate program (INVITER) shows the friends the player invited and the reward
 * received, which its view model loads from the referral info (getReferralInfo); Invite Now opens the affiliate program.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LazyApplication(LazyApplication.LazyLoad.ON)
class PartnersDialogTest {

    @Before
    @After
    fun clearFirebase() = FirebaseApp.clearInstancesForTest()

    @Test
    fun partnersDialogShowsTheReferralInfoAndOpensTheAffiliates() {
        standIn().use { server ->
            val player = runBlocking { logIn(server, "partners", "639171234591") }
            // A friend registers with the player's inviter code.
            val code = runBlocking { player.api.getPromote(GetPromoteRequest())!!.data!!.code }
            val friend = "639171234592"
            runBlocking { registerInvitee(server, player.api, friend, code) }
            server.recharge(server.memberId(friend), 200.0)
            server.addCase("Partners", "Your partners", "DIALOG", "INVITER", "")
            val token = runBlocking { player.tokens.readToken() }
            saveAppToken(token)
            Robolectric.buildActivity(MainActivity::class.java).setup()
            // The start opens the announcement cases (PopUpViewModel's start-up dialogs event)
            assertTrue(page(), waitFor(60) { page().endsWith(".CaseAnnouncement") })
            // The tree's card: each label beside its value.
            assertTrue(texts().toString(), waitFor { texts().containsAll(listOf("Invited", "1 friend(s)", "Reward")) && texts().any { it.startsWith("10.00 ") } })
            assertTrue(requested("getReferralInfo"))
            // The dialog draws its own panel (the page does not show through it) and its texts read on it.
            assertOnItsPanel("1 friend(s)")
            click("Invite Now")
            assertTrue(page(), waitFor { page().endsWith(".Affiliates") })
        }
    }
}
