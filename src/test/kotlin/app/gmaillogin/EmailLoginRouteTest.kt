package app.gmaillogin

import android.text.InputType
import androidx.lifecycle.lifecycleScope
import app.ui.events.NavigateEvent
import io.nine.games.ui.new_navigation.LoginEmail
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowToast
import standin.appToken
import standin.click
import standin.flagged
import standin.idle
import standin.keyboardClass
import standin.page
import standin.post
import standin.reach
import standin.requested
import standin.texts
import standin.type
import standin.waitFor
import standin.StandInRule
import standin.startApp
import standin.assertOnItsPanel

/**
 * The LoginEmail route from the start, opened on the app's event channel (no screen in the build
 * links to it yet: the login chooser is not in the tree's build): an e-mail account logs in with its password, the Forgot Password step sets a new one
 * by the mailed code (an empty e-mail is refused first), and the Register step sends nothing for an empty e-mail (flagging the field), refuses a wrong code and a differing confirmation with the server's message and
 * creates the account with the right ones (the refused confirmation leaves the code usable).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LazyApplication(LazyApplication.LazyLoad.ON)
class EmailLoginRouteTest {
    @get:Rule
    val standIn = StandInRule()
    private val server get() = standIn.server

    private fun register(email: String, password: String) {
        post(server, "arcadia-platform-app/verifyEmailCode", """{"email":"$email"}""")
        assertTrue(post(server, "game99-platform-app/v2/mobile/register",
            """{"email":"$email","code":"${server.lastCode(email)}","passwd":"$password","confirmPasswd":"$password"}""").contains("\"code\":200"))
    }

    private fun logsIn(email: String, password: String) =
        post(server, "demo-portal/loginEmail", """{"email":"$email","passwd":"$password"}""").contains("\"code\":200")

    private fun openLoginEmail() {
        val activity = startApp().get()
        activity.lifecycleScope.launch { activity.appController.emitEvent(NavigateEvent(false, LoginEmail())) }
        assertTrue(waitFor { "Forgot Password" in texts() })
    }

    @Test
    fun logsInWithThePassword() {
        register("mail-login@example.com", "Secret91")
        openLoginEmail()
        type("Email", "mail-login@example.com")
        // A wrong password is refused with the server's message.
        type("Password", "Wrong852")
        click("Email Log In")
        assertTrue(waitFor { ShadowToast.getTextOfLatestToast() == "wrong account or password" })
        type("Password", "Secret91")
        click("Email Log In")
        // Logged in: the app keeps the session's token.
        assertTrue(waitFor { requested("loginEmail") && !page().endsWith(".LoginEmail") && appToken().isNotEmpty() })
    }

    @Test
    fun forgotPasswordSetsANewOne() {
        val email = "mail-reset@example.com"
        register(email, "Secret91")
        openLoginEmail()
        click("Forgot Password")
        // Back on a later step goes one step back (TaskLambda kind 18): here to the sign-in step; the dialog stays.
        backOnDialog()
        assertTrue(waitFor { "Email Log In" in texts() } && page().endsWith(".LoginEmail"))
        click("Forgot Password")
        assertTrue(waitFor { "Set a password for your account" in texts() })
        // The dialog draws its own panel (the page does not show through it) and its texts read on it.
        assertOnItsPanel("Set a password for your account")
        // An empty e-mail is refused before any request (ResetPasswordSubmit).
        click("Send")
        assertTrue(waitFor { ShadowToast.getTextOfLatestToast() == "E-mail não pode ficar vazio" })
        // An address with no account is refused with the server's message (ResetFailureHandler): the code step does not open.
        type("Email", "nobody@example.com")
        click("Send")
        assertTrue(waitFor { ShadowToast.getTextOfLatestToast() == "no account with this e-mail address" } && "Verification code" !in texts())
        type("Email", email)
        click("Send")
        assertTrue(waitFor { "Verification code" in texts() })
        // A wrong code is refused with the server's message (ResetLoadingFailureHandler): the password step does not open.
        type("Verification code", if (server.lastCode(email) == "000000") "111111" else "000000")
        click("OK")
        assertTrue(waitFor { ShadowToast.getTextOfLatestToast() == "wrong or expired verification code" } && "Set Password" !in texts())
        type("Verification code", server.lastCode(email)!!)
        click("OK")
        assertTrue(waitFor { "Set Password" in texts() })
        type("Password", "Newpass82")
        // A confirmation that differs is refused with the server's message (ResetExceptionHandler); the step stays.
        type("Confirm password", "Newpass83")
        click("Set Password")
        assertTrue(waitFor { ShadowToast.getTextOfLatestToast() == "the passwords do not match" })
        type("Confirm password", "Newpass82")
        click("Set Password")
        assertTrue(waitFor { logsIn(email, "Newpass82") })
        // The step tells the password is set; Back returns to the sign-in step.
        assertTrue(texts().toString(), waitFor { "Your password is set. Log in with the new one." in texts() })
        click("Back")
        assertTrue(texts().toString(), waitFor { "Email Log In" in texts() && "Forgot Password" in texts() })
        // Back on the sign-in step closes the dialog.
        backOnDialog()
        assertTrue(waitFor { !page().endsWith(".LoginEmail") })
    }

    private fun backOnDialog() = org.robolectric.shadows.ShadowDialog.getShownDialogs().last { it.isShowing }.onBackPressed()

    @Test
    fun registerCreatesTheAccount() {
        val email = "mail-new@example.com"
        // With the server's captcha on, the page passes it before the code request.
        server.requireCaptcha("captcha-mail")
        openLoginEmail()
        click("Register")
        // The digits-only code asks for the number keyboard.
        assertEquals(InputType.TYPE_CLASS_NUMBER, keyboardClass(1))
        // An empty e-mail requests no code (GmailCreateSubmit).
        click("Send")
        idle(20)
        assertFalse(requested("verifyEmailCode"))
        assertTrue(flagged("Email"))
        type("Email", email)
        // A code request the server refuses shows its message (GmailCreateEmailError).
        server.refuseNext("/arcadia-platform-app/verifyEmailCode", "too many code requests")
        click("Send")
        assertTrue(waitFor { ShadowToast.getTextOfLatestToast() == "too many code requests" })
        click("Send")
        assertTrue(waitFor { server.lastCode(email) != null })
        type("Verification code", if (server.lastCode(email) == "000000") "111111" else "000000")
        click("OK")
        assertTrue(waitFor { ShadowToast.getTextOfLatestToast() == "wrong or expired verification code" })
        assertTrue(flagged("Verification code"))
        type("Verification code", server.lastCode(email)!!)
        click("OK")
        type("Password", "Secret91")
        // A confirmation that differs is refused with the server's message; the same code then signs up. The step's
        // Register, under its fields, can be brought into the window.
        assertTrue(reach("Register", true))
        type("Confirm password", "Secret92")
        click("Register", true)
        assertTrue(waitFor { ShadowToast.getTextOfLatestToast() == "the passwords do not match" })
        type("Confirm password", "Secret91")
        click("Register", true)
        assertTrue(waitFor { server.memberId(email) != null && !page().endsWith(".LoginEmail") })
        assertTrue(logsIn(email, "Secret91"))
        // Signed up, the player is signed in: the app keeps the new account's token (InitSessionUseCase).
        assertTrue(waitFor { appToken().isNotEmpty() })
    }

    /** Signing up with an address that has an account is refused with the server's message; the page stays. */
    @Test
    fun registerAnExistingAddressIsRefused() {
        val email = "mail-taken@example.com"
        register(email, "Secret91")
        openLoginEmail()
        click("Register")
        type("Email", email)
        click("Send")
        assertTrue(waitFor { server.lastCode(email) != null })
        type("Verification code", server.lastCode(email)!!)
        click("OK")
        type("Password", "Other852")
        type("Confirm password", "Other852")
        click("Register", true)
        assertTrue(waitFor { ShadowToast.getTextOfLatestToast() == "this account is already registered" })
        assertTrue(page().endsWith(".LoginEmail") && logsIn(email, "Secret91"))
    }

    @Test
    fun googleButtonWithoutPlayServicesShowsTheMessage() {
        // The server offers the Google bind bonus, so the form shows its Google button (DeferredAction kind 7).
        openLoginEmail()
        assertTrue(waitFor { "Google Log In" in texts() })
        click("Google Log In")
        assertTrue(waitFor { ShadowToast.getTextOfLatestToast() == "Google sign-in is not available on this device" })
    }
}
