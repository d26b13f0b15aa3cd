package io.nine.games

import account.password.OTPRequest
import app.request.LoginRequest
import app.ui.events.NavigateEvent
import com.google.firebase.FirebaseApp
import io.feiwin.x992757.R
import io.nine.games.ui.new_navigation.getRoute
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import standin.saveAppToken
import standin.closeStartPopUps
import standin.logIn
import standin.server.GameServer
import standin.texts
import standin.waitFor

/**
 * The affiliate screen's registration record as a logged-in player opens it from the start (the
 * INVITER key of the menu and banners): a friend who registered with the player's inviter code
 * counts under the players registered today and in all (getRegistration).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LazyApplication(LazyApplication.LazyLoad.ON)
class RegistrationRecordTest {

    @Before
    @After
    fun clearFirebase() = FirebaseApp.clearInstancesForTest()

    @Test
    fun aFriendRegisteredWithTheCodeCountsToday() {
        GameServer.start().use { server ->
            server.exportSettings()
            ShadowMediaPlayer.setMediaInfoProvider { _: DataSource -> ShadowMediaPlayer.MediaInfo(60_000, 0) }
            val player = runBlocking { logIn(server, "registration-record", "639171234611") }
            // A friend registers with the player's inviter code.
            runBlocking {
                val code = player.api.getRegistration().data!!.inviterCode
                val friend = "639171234612"
                player.api.sendSmsVerifyCode(OTPRequest(friend, null))
                player.api.loginMobile(LoginRequest(friend, null, server.lastCode(friend), null, null, null, code,
                    null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null))
            }
            val token = runBlocking { player.tokens.readToken() }
            saveAppToken(token)
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            // The start opens its pop-ups over the lobby; closing them comes back to it
            closeStartPopUps()
            CoroutineScope(Dispatchers.Main).launch {
                activity.appController.emitEvent(NavigateEvent(false, "INVITER".getRoute()!!))
            }
            val today = activity.getString(R.string.registration_record_today_register)
            val total = activity.getString(R.string.registration_record_total_register)
            assertTrue(texts().toString(), waitFor { texts().any { it == today } })
            assertTrue(texts().toString(), waitFor { valueUnder(today) == "1" })
            assertEquals("1", valueUnder(total))
        }
    }

    /** The value drawn right after the record box titled [title]. */
    private fun valueUnder(title: String): String? = texts().let { all -> all.getOrNull(all.indexOf(title) + 1) }
}
