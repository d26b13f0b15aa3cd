package app.login.mobile

import app.ui.events.NavigateEvent
import java.net.ServerSocket
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment
import io.nine.games.ui.new_navigation.Login
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import android.text.InputType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowToast
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import standin.appToken
import standin.appDataStore
import standin.click
import standin.clickDescribed
import standin.closeStartPopUps
import standin.drawn
import standin.enter
import standin.textField
import standin.field
import standin.idle
import standin.nodes
import androidx.compose.ui.text.AnnotatedString
import standin.keyboardClass
import standin.layOut
import standin.page
import standin.post
import standin.pressEnter
import standin.requested
import standin.texts
import standin.type
import standin.waitFor
import standin.StandInRule
import standin.startApp
import standin.startMain

/**
 * The Login route from the start (opened as the sign-in bar opens it, a NavigateEvent): its pages
 * load the server's countries and select the first (+55), whose dial code goes before the number; one picked in the
 * list under the number (which its search filters) puts its own code there.
 * The page without password log-in registers the number (LoginClick, v2/mobile/register), also after a
 * refused tap; the password page logs in with it (LoginV2Click), a wrong password giving the server's message and
 * an answer past the read timeout, or a server that cannot be reached, the app's network message.
 * From the start by taps, the register page's link switches to the password page and its Register back.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LazyApplication(LazyApplication.LazyLoad.ON)
class PhoneLoginTest {
    @get:Rule
    val standIn = StandInRule()
    private val server get() = standIn.server

    private fun openLogin(withPassword: Boolean) {
        val activity = startApp().get()
        // The event channel's collector runs on the main looper: sent from a coroutine of the activity.
        activity.lifecycleScope.launch { activity.appController.emitEvent(NavigateEvent(false, Login(withPassword))) }
        assertTrue(waitFor { layOut(); "+55" in texts() })
    }

    /** Types [text] into the field labelled [label] one key at a time, each key added to what the field shows. */
    /** Types [text] into the page's password field, whose hint ("Password") shows only while it is empty. */
    private fun typePassword(text: String) {
        nodes().first { it.config.contains(SemanticsProperties.Password) && it.config.contains(SemanticsActions.SetText) }
            .config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        idle(2)
    }

    /** Whether a shown window draws a field's error outline (pure red). */
    private fun outlinedRed() = android.view.inspector.WindowInspector.getGlobalWindowViews().filter { it.isShown }.any { view ->
        val bitmap = drawn(view)
        IntArray(bitmap.width * bitmap.height).also { bitmap.getPixels(it, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height) }
            .any { it == android.graphics.Color.RED }
    }

    /** Keys [text] into the field labelled [label], a key at a time; a field whose hint goes once filled is followed by its node. */
    private fun keyIn(label: String, text: String) = keyIn(field(label).id, text)

    /** Keys [text] into the field whose node is [id], a key at a time (the register page's fields by their order: 0 the number). */
    private fun keyIn(id: Int, text: String) {
        text.forEach { key ->
            val now = nodes().first { it.id == id }
            now.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(now.config[SemanticsProperties.EditableText].text + key))
            idle(2)
        }
    }

    @Test
    fun registersTheNumber() {
        openLogin(false)
        // The register page is titled Register and its button says Bind, as the tree's register form (drawLoginForm).
        assertTrue("Register" in texts())
        // A country picked in the dial code's list (the tree's ScreenCallbacks kind 2) goes before the number and closes the list.
        click("+55")
        assertTrue(waitFor { "Search country" in texts() })
        type("Search country", "phil")
        click("Philippines")
        assertTrue(waitFor { "+63" in texts() && "Search country" !in texts() })
        click("+63")
        click("Brazil")
        assertTrue(waitFor { "+55" in texts() && "Search country" !in texts() })
        // A tap with the number left empty is refused with the app's message; the next tap still registers.
        click("Bind")
        assertTrue(waitFor { ShadowToast.getTextOfLatestToast() == "Invalid phone number" })
        // Typed key by key as written on paper: the field keeps only the digits (MobileActionRouter kind 10). The tree's
        // register form labels its fields beside them and raises the number's column (z-index 1): the password, confirmation and number are fields 0, 1 and 2.
        keyIn(textField(2).id, "(11) 98765-4321")
        // The password left empty is refused with its own message.
        click("Bind")
        assertTrue(waitFor { ShadowToast.getTextOfLatestToast() == "Enter your password" })
        // Five characters, or one repeated, are refused with their own messages (the confirmation differs, so a
        // password that got past these checks would be refused as not matching instead).
        enter("Pass12", 1)
        for ((password, message) in listOf("Pass1" to "The password does not meet the requirements", "aaaaaa" to "The password must not be a sequence or one repeated digit")) {
            enter(password, 0)
            click("Bind")
            assertTrue(password, waitFor { ShadowToast.getTextOfLatestToast() == message })
        }
        // A password that passes them, with a confirmation that differs, is refused with its own message and nothing is sent.
        enter("Pass1 ", 0)
        click("Bind")
        assertTrue(waitFor { ShadowToast.getTextOfLatestToast() == "The passwords do not match" } && !requested("v2/mobile/register"))
        // Six characters, the last a space: the password goes and counts as typed.
        enter("Pass1 ", 0)
        // Enter (the keyboard's key) in the password (field 0) adds no new line to it.
        pressEnter(0)
        enter("Pass1 ", 1)
        click("Bind")
        assertTrue(waitFor { server.memberId("+5511987654321") != null })
        assertTrue(post(server, "demo-portal/mobile/login", """{"mobile":"+5511987654321","passwd":"Pass1 "}""").contains("\"code\":200"))
        assertTrue(requested("v2/mobile/register"))
        // Registered, the player is signed in: the register page closes (MobileSubmitRequest) and the app keeps the token.
        assertTrue(page(), waitFor { !page().endsWith(".Login") && appToken().isNotEmpty() })
    }

    /** A login remembered from an earlier log-in (the stored loginEmail) fills the number field as the page opens. */
    @Test
    fun aRememberedLoginFillsTheNumber() {
        startApp()
        runBlocking { appDataStore().writeString("loginEmail", "11987654321") }
        closeStartPopUps()
        clickDescribed("avatar")
        assertTrue(waitFor { "Confirm password" in texts() })
        assertTrue(waitFor { textField(2).config[SemanticsProperties.EditableText].text == "11987654321" })
    }

    @Test
    fun wrongPasswordGivesTheServersMessage() {
        assertTrue(post(server, "game99-platform-app/v2/mobile/register", """{"mobile":"+5511987654321","passwd":"Secret91"}""").contains("\"code\":200"))
        openLogin(true)
        // The dial code opens the tree's country list under the number: its search keeps the countries whose name holds
        // the query, and a country picked there puts its code before the number (and closes the list).
        click("+55")
        assertTrue(waitFor { "Search country" in texts() && "India" in texts() })
        type("Search country", "phil")
        assertTrue(waitFor { "Philippines" in texts() && "India" !in texts() && "Brazil" !in texts() })
        click("Philippines")
        assertTrue(waitFor { "+63" in texts() && "Search country" !in texts() })
        click("+63")
        click("Brazil")
        assertTrue(waitFor { "+55" in texts() && "Search country" !in texts() })
        // Log In with the number, then the password, left empty is refused by the page's own checks (SubmitLoginRequest): nothing is sent.
        type("Password", "Wrong852")
        click("Log In")
        keyIn("Mobile phone", "(11) 98765-4321")
        typePassword("")
        click("Log In")
        idle(20)
        // The empty password is outlined in red; typing one clears the outline (the tree's MobileActionRouter kind 6).
        assertTrue(!requested("mobile/login") && outlinedRed())
        type("Password", "Wrong852")
        assertTrue(!outlinedRed())
        click("Log In")
        assertTrue(waitFor { ShadowToast.getTextOfLatestToast() == "wrong account or password" })
        // An answer held past the client's read timeout (a slow network) gives the app's network message.
        server.holdAnswers {
            click("Log In")
            assertTrue(waitFor(20) { "\u7f51\u7edc" in ShadowToast.getTextOfLatestToast().orEmpty() })
        }
        // A server that cannot be reached (nothing listens at the address: ConnectException) gives the same message.
        val store = appDataStore()
        val baseUrl = runBlocking { store.readStringPreference("BASE_URL") }
        runBlocking { store.writeString("BASE_URL", "http://127.0.0.1:${ServerSocket(0).use { it.localPort }}/") }
        val toasts = ShadowToast.shownToastCount()
        click("Log In")
        assertTrue(waitFor(20) { ShadowToast.shownToastCount() > toasts })
        assertTrue(ShadowToast.getTextOfLatestToast(), "\u7f51\u7edc" in ShadowToast.getTextOfLatestToast().orEmpty())
        runBlocking { store.writeString("BASE_URL", baseUrl!!) }
        typePassword("Secret91")
        // Enter in the password adds no new line to it.
        pressEnter(1)
        click("Log In")
        assertTrue(waitFor { !page().endsWith(".Login") && appToken().isNotEmpty() })
    }

    /**
     * From the start by taps: the avatar opens the register page (kept over a turn), its link the password page, whose
     * Register goes back; with the server's captcha on, the password page passes it before the log-in.
     */
    @Test
    fun aReturningNumberLogsInThroughThePasswordPage() {
        assertTrue(post(server, "game99-platform-app/v2/mobile/register", """{"mobile":"+5511987654321","passwd":"Secret91"}""").contains("\"code\":200"))
        server.requireCaptcha("captcha-phone")
        val controller = startMain()
        closeStartPopUps()
        assertTrue(waitFor { "Not logged in" in texts() })
        clickDescribed("avatar")
        assertTrue(waitFor { "Confirm password" in texts() })
        // A turn of the phone keeps the signed-out player on the register page (no user yet is no log-out).
        controller.recreate()
        assertTrue(page(), waitFor(30) { page().endsWith(".Login") && "Confirm password" in texts() })
        // The number's field asks for the number keyboard on both pages, as the tree's phone fields do.
        assertEquals(InputType.TYPE_CLASS_NUMBER, keyboardClass(2))
        // Registering the number again passes the captcha and gets the server's refusal; the page stays.
        keyIn(textField(2).id, "(11) 98765-4321")
        enter("Other852", 0)
        enter("Other852", 1)
        click("Bind")
        assertTrue(waitFor { ShadowToast.getTextOfLatestToast() == "this account is already registered" } && page().endsWith(".Login"))
        click("Log in with your mobile number and password")
        assertTrue(waitFor { layOut(); "Register" in texts() && "Confirm password" !in texts() })
        assertEquals(InputType.TYPE_CLASS_NUMBER, keyboardClass(0))
        click("Register")
        assertTrue(waitFor { "Confirm password" in texts() })
        click("Log in with your mobile number and password")
        assertTrue(waitFor { layOut(); "Register" in texts() && "Confirm password" !in texts() && "+55" in texts() })
        val number = field("Mobile phone").id
        keyIn("Mobile phone", "(11) 98765-4321")
        // The keyboard's Done on the number (its hint gone, the field is found by its node) moves on to the password.
        nodes().first { it.id == number }.config[SemanticsActions.OnImeAction].action!!.invoke()
        idle(2)
        assertEquals(true, field("Password").config.getOrNull(SemanticsProperties.Focused))
        type("Password", "Secret91")
        click("Log In")
        assertTrue(waitFor { !page().endsWith(".Login") })
    }
    /**
     * The password page's Forgot shows the reset form (the tree's ScreenRenderer kind 4) in its place: its Send asks the
     * server for the forgot-password code for the number after the selected country's code, and the code with the new
     * password twice sets it (resetPass); the server's answer shows and the log-in page is back. The new password logs in.
     */
    @Test
    fun forgotResetsThePasswordByCode() {
        assertTrue(post(server, "game99-platform-app/v2/mobile/register", """{"mobile":"+5511987654321","passwd":"Secret91"}""").contains("\"code\":200"))
        openLogin(true)
        click("Forgot Password")
        assertTrue(waitFor { layOut(); "Verification code" in texts() && "Set Password" in texts() })
        // The form's fields in the page's order: the code, the new password and its confirmation, then the number (raised).
        keyIn(textField(3).id, "11987654321")
        click("Send")
        assertTrue(waitFor { requested("forgetPassSendPhoneVerifyCode") && server.lastCode("+5511987654321") != null })
        enter(server.lastCode("+5511987654321")!!, 0)
        enter("Newpass73", 1)
        enter("Newpass73", 2)
        click("Set Password")
        assertTrue(waitFor { requested("resetPass") && ShadowToast.getTextOfLatestToast() == "password changed" })
        assertTrue(waitFor { layOut(); "Verification code" !in texts() && "Forgot Password" in texts() })
        assertTrue(post(server, "game99-platform-app/v2/mobile/login", """{"mobile":"+5511987654321","passwd":"Newpass73"}""").contains("\"code\":200"))
    }
}
