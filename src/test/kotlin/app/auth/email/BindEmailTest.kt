package app.auth.email

import android.os.Looper
import android.text.InputType
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import androidx.room.Room
import app.ui.events.NavigateEvent
import io.nine.data.room.AppDatabase
import io.nine.games.MainActivity
import com.google.firebase.FirebaseApp
import io.nine.games.ui.new_navigation.AuthEmail
import io.nine.games.ui.new_navigation.PersonalCenter
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowToast
import standin.saveAppToken
import standin.click
import standin.flagged
import standin.idle
import standin.keyboardClass
import standin.layOut
import standin.lineCount
import standin.logIn
import standin.page
import standin.post
import standin.pressEnter
import standin.requested
import standin.texts
import standin.type
import standin.server.GameServer
import standin.waitFor
import standin.standIn
import standin.startApp
import standin.tapOn

/**
 * Binding an e-mail from the program's start, for a player logged in by SMS code: the AuthEmail
 * route (opened on the app's event channel, as the profile's login methods open it) sends the code
 * (verifyEmailCode, after the captcha), refuses a wrong one with the server's message and binds the
 * address with the right one (bindEmail); an account without a password sets one with it. An empty
 * field is flagged by the app's own checks before any request.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LazyApplication(LazyApplication.LazyLoad.ON)
class BindEmailTest {

    @Before
    @After
    fun clearFirebase() = FirebaseApp.clearInstancesForTest()

    /** Starts the app for [phone], logged in by SMS code, and opens [route] on the app's event channel. */
    private fun open(server: GameServer, phone: String, route: Any): MainActivity {
        val token = runBlocking { logIn(server, "bind-email", phone).tokens.readToken() }
        saveAppToken(token)
        val activity = startApp().get()
        activity.lifecycleScope.launch { activity.appController.emitEvent(NavigateEvent(false, route)) }
        assertTrue(waitFor { page().endsWith("." + route::class.simpleName) })
        return activity
    }

    @Test
    fun bindsTheAddressWithItsCode() = standIn().use { server ->
        val phone = "+639171234611"
        val email = "bind@example.com"
        val activity = open(server, phone, AuthEmail())
        // Opened with no reward text (as a BIND_EMAIL banner or notification opens it), the route shows the one it loads.
        assertTrue(waitFor { "Bind your e-mail address" in texts() })
        // Send stands whole beside the code field, on one line.
        layOut()
        assertEquals(1, lineCount("Send"))
        // The digits-only code asks for the number keyboard.
        assertEquals(InputType.TYPE_CLASS_NUMBER, keyboardClass(1))
        // Bind with a field left empty flags that field (the collector's checks) and sends nothing.
        click("Bind")
        assertTrue(waitFor { flagged("Email") })
        type("Email", email)
        assertFalse(flagged("Email"))
        // Enter (the keyboard's key) in the address adds no new line to it: the address goes as typed.
        pressEnter(0)
        click("Send")
        assertTrue(waitFor { server.lastCode(email) != null })
        assertTrue(waitFor { ShadowToast.getTextOfLatestToast() == "verification code sent" })
        // A message of the app's event channel (ShowDialogEvent) stays the long time.
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().duration)
        // A sent code locks Send for its 60 s resend countdown (the state's canResend), as the phone's Send locks.
        assertEquals("\"Send\" is disabled", runCatching { click("Send") }.exceptionOrNull()?.message)
        click("Bind")
        assertTrue(waitFor { flagged("Enter the verification code") })
        assertFalse(requested("bindEmail"))
        type("Enter the verification code", "000000".takeIf { it != server.lastCode(email) } ?: "111111")
        click("Bind")
        assertTrue(waitFor { ShadowToast.getTextOfLatestToast() == "wrong or expired verification code" })
        type("Enter the verification code", server.lastCode(email)!!)
        click("Bind")
        assertTrue(waitFor { server.memberId(email) != null })
        // The server's answer shows to the player.
        assertTrue(waitFor { ShadowToast.getTextOfLatestToast() == "e-mail bound" })
        assertEquals(server.memberId(phone), server.memberId(email))
        assertTrue(requested("bindEmail") && requested("\"email\": \"$email\""))
        // The account read after the bind is stored: the cached player now has the bound address.
        val users = Room.databaseBuilder(activity, AppDatabase::class.java, "ninegame-db-dev5_9").allowMainThreadQueries().build().referralDao()
        assertTrue(waitFor { runCatching { users.getUser().email }.getOrNull() == email })
    }

    /**
     * The profile's login methods send an account without a password here with loginWith "password". The dialog's body
     * takes its step from the account: the address is bound first, then the bound address without a password turns it
     * to the password step, which sets one with a new code; done, the route goes back to the profile.
     */
    @Test
    fun setsAPasswordWithTheAddress() = standIn().use { server ->
        val email = "bind-pass@example.com"
        open(server, "+639171234612", PersonalCenter())
        val row = "Bind your e-mail address  +5.00"
        assertTrue(waitFor { row in texts() } && "5.00" !in texts())
        tapOn(row)
        assertTrue(waitFor { page().endsWith(".AuthEmail") })
        assertFalse("Password" in texts())
        type("Email", email)
        click("Send")
        assertTrue(waitFor { server.lastCode(email) != null })
        type("Enter the verification code", server.lastCode(email)!!)
        click("Bind")
        assertTrue(waitFor { server.memberId(email) != null })
        assertTrue(waitFor { "Password" in texts() })
        // Bind with the code and the password empty flags both (the collector's checks).
        click("Bind")
        assertTrue(waitFor { flagged("Password") && flagged("Enter the verification code") })
        // A new code once Send's 60 s resend countdown has run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61))
        idle(2)
        click("Send")
        assertTrue(waitFor { server.lastCode(email) != null })
        type("Enter the verification code", server.lastCode(email)!!)
        // Five characters are flagged (typing cleared the flag), and nothing is sent: the code stays unused.
        type("Password", "Sec91")
        click("Bind")
        assertTrue(waitFor { flagged("Password") } && server.lastCode(email) != null)
        type("Password", "Secret91")
        // Enter in the password (field 2) adds no new line to it: it logs in as typed.
        pressEnter(2)
        click("Bind")
        assertTrue(waitFor { server.lastCode(email) == null })
        assertTrue(waitFor { ShadowToast.getTextOfLatestToast() == "e-mail bound" })
        // Done, the route goes back to the profile, which shows the balance with the bind's reward and, asked again, no
        // bind row: the account has its phone and its e-mail.
        assertTrue(waitFor { page().endsWith(".PersonalCenter") && "5.00" in texts() })
        idle(20)
        assertFalse(texts().toString(), texts().any { it.startsWith("Bind your") })
        assertTrue(post(server, "demo-portal/loginEmail", """{"email":"$email","passwd":"Secret91"}""").contains("\"code\":200"))
    }
}
