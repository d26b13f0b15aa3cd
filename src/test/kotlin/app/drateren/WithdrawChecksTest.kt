package app.drateren

import androidx.lifecycle.ViewModelProvider
import app.profile.WithdrawCheckAction
import com.google.firebase.FirebaseApp
import io.nine.games.MainActivity
import io.nine.games.ui.new_navigation.BindId
import io.nine.games.ui.screens.withdraw_validation.view_models.validation.DrateRenMviViewModel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowToast
import standin.saveAppToken
import standin.click
import standin.enter
import standin.tapOn
import standin.textField
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import standin.idle
import standin.layOut
import standin.logIn
import standin.page
import standin.assertOnItsPanel
import standin.behind
import standin.contrast
import standin.textColor
import standin.pressEnter
import standin.post
import standin.requested
import standin.signIn
import standin.texts
import standin.server.GameServer
import standin.waitFor
import standin.standIn
import standin.startApp

/**
 * The withdraw checks from the program's start, for a player logged in by SMS code (no password), drawn by the tree's
 * dialog body (AuthenticationDialogContent, in a box that lays its content out as it measures):
 * the check (WithdrawCheckAction) finds no password and opens SetPassword, whose form flags a
 * differing confirmation and sets the password on the stand-in; the ID binding (BindId, opened
 * through the check's view model) refuses a wrong
 * password with the server's message and binds the number with the right one.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LazyApplication(LazyApplication.LazyLoad.ON)
class WithdrawChecksTest {

    @Before
    @After
    fun clearFirebase() = FirebaseApp.clearInstancesForTest()

    private lateinit var controller: ActivityController<MainActivity>

    /** Starts the app for [phone], logged in by SMS code, and gives the withdraw check's view model. */
    private fun start(server: GameServer, phone: String): DrateRenMviViewModel {
        val token = runBlocking { logIn(server, "withdraw-checks", phone).tokens.readToken() }
        saveAppToken(token)
        controller = startApp()
        // The player's profile stored too, as after the app's log-in (a signed-in player's page outlives a turn).
        runBlocking { signIn(server, "withdraw-checks-app", phone).await() }
        return ViewModelProvider(controller.get())[DrateRenMviViewModel::class.java]
    }

    /** Whether the text field number [field] (in tree order) is marked as in error. */
    private fun flaggedField(field: Int) = textField(field).config.getOrNull(SemanticsProperties.Error) != null

    @Test
    fun checkWithoutPasswordSetsIt() = standIn().use { server ->
        val phone = "+639171234601"
        WithdrawCheckAction(start(server, phone), 0).invoke()
        assertTrue(waitFor { layOut(); page().endsWith(".SetPassword") && "Bind" in texts() })
        assertTrue("Set a password for your account" in texts())
        // The tree's fields show their labels only while empty: the password is field 0, its confirmation field 1.
        assertTrue("Password" in texts() && "Confirm password" in texts())
        // The labels read on their fields (the hint colour the tree's fields give them).
        assertTrue("${textColor("Password")} on ${behind("Password")}", contrast(textColor("Password"), behind("Password")) >= 4.5f)
        // The white Bind reads on its button (the validate button's placeholder was a light orange, 2.4:1).
        assertOnItsPanel("Bind")
        enter("Secret91", 0)
        // A confirmation that differs is flagged by the form's check and nothing is sent.
        enter("Secret92", 1)
        tapOn("Bind")
        assertTrue(flaggedField(1) && !requested("setPassword"))
        // A pair the form lets go but the server finds too short is refused with the server's message (SetPasswordProcessor).
        enter("Sec91", 0)
        enter("Sec91", 1)
        tapOn("Bind")
        assertTrue(waitFor { ShadowToast.getTextOfLatestToast() == "the password needs at least 6 characters" } && "OK" !in texts())
        enter("Secret91", 0)
        // The phone turned (the activity made again): the password typed stays.
        controller.recreate()
        assertTrue(waitFor(30) { layOut(); page().endsWith(".SetPassword") && "Bind" in texts() })
        enter("Secret91", 1)
        tapOn("Bind")
        assertTrue(waitFor { layOut(); "OK" in texts() })
        assertTrue(post(server, "demo-portal/mobile/login", """{"mobile":"$phone","passwd":"Secret91"}""").contains("\"code\":200"))
        // OK leaves the page.
        click("OK")
        assertTrue(page(), waitFor { !page().endsWith(".SetPassword") })
    }

    @Test
    fun bindIdRefusesAWrongPassword() = standIn().use { server ->
        val phone = "+639171234602"
        post(server, "game99-platform-app/v2/mobile/register", """{"mobile":"$phone","passwd":"Secret91"}""")
        start(server, phone).validate(BindId)
        assertTrue(waitFor { layOut(); page().endsWith(".BindId") && "Bind" in texts() })
        // The ID number is field 0, the password field 1 (their labels show while they are empty).
        assertTrue("Enter your ID number" in texts() && "Password" in texts())
        assertTrue("${textColor("Enter your ID number")} on ${behind("Enter your ID number")}", contrast(textColor("Enter your ID number"), behind("Enter your ID number")) >= 4.5f)
        // Bind with the number left empty flags it and sends nothing.
        enter("Wrong852", 1)
        tapOn("Bind")
        idle(20)
        assertTrue(flaggedField(0) && !requested("bindIdNumber"))
        enter("", 1)
        enter("ID-48213", 0)
        // Enter (the keyboard's key) after the number adds no line to it: the number is bound as typed.
        pressEnter(0)
        // Bind with the password left empty flags it and sends nothing.
        tapOn("Bind")
        idle(20)
        assertTrue(flaggedField(1) && !requested("bindIdNumber"))
        // The phone turned with the password flagged: the flag stays, as the number typed does.
        controller.recreate()
        assertTrue(waitFor(30) { layOut(); page().endsWith(".BindId") && "Bind" in texts() })
        assertTrue(flaggedField(1))
        enter("Wrong852", 1)
        // The phone turned (the activity made again): the number and the password typed stay.
        controller.recreate()
        assertTrue(waitFor(30) { layOut(); page().endsWith(".BindId") && "Bind" in texts() })
        tapOn("Bind")
        assertTrue(waitFor { ShadowToast.getTextOfLatestToast() == "wrong password" })
        enter("Secret91", 1)
        tapOn("Bind")
        // Bound, the dialog shows its done content (OK); the number went as typed.
        assertTrue(waitFor { layOut(); "OK" in texts() })
        assertTrue(requested("\"idNumber\": \"ID-48213\""))
    }
}
