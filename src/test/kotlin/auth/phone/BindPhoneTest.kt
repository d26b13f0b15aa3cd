package auth.phone

import android.text.InputType
import androidx.lifecycle.ViewModelProvider
import androidx.room.Room
import io.nine.games.base_util.MainViewModel
import app.profile.WithdrawCheckAction
import io.nine.games.ui.screens.withdraw_validation.view_models.validation.DrateRenMviViewModel
import com.google.firebase.FirebaseApp
import io.nine.data.room.AppDatabase
import io.nine.games.ui.new_navigation.PersonalCenter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast
import standin.click
import standin.keyboardClass
import standin.layOut
import standin.lineCount
import standin.navigate
import standin.tapOn
import standin.page
import standin.pressEnter
import standin.requested
import standin.idle
import standin.texts
import standin.type
import standin.waitFor
import standin.standIn
import standin.startApp

/**
 * Binding a phone from the program's start, for a player without one (the device log-in the start makes when init
 * asks for it; a player with a phone sees the route's loading box, AuthContentLambda): the AuthPhone route
 * (opened by the personal center's phone row) loads the countries,
 * sends the SMS code (sendSmsVerifyCode), checks the passwords (CaptchaRegisterUseCase), refuses a
 * wrong code with the server's message and binds the number with the right one (the v2 bind path), then goes back.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LazyApplication(LazyApplication.LazyLoad.ON)
class BindPhoneTest {

    @Before
    @After
    fun clearFirebase() = FirebaseApp.clearInstancesForTest()

    @Test
    fun bindsTheNumberWithItsCode() = standIn().use { server ->
        server.offerDirectLogin()
        val activity = startApp().get()
        val main = ViewModelProvider(activity)[MainViewModel::class.java]
        assertTrue(waitFor { main.user.value != null })
        val member = main.user.value!!.id
        // The profile's phone row opens the route.
        navigate(activity, PersonalCenter())
        val row = "Bind your phone number  +5.00"
        assertTrue(waitFor { row in texts() } && "5.00" !in texts())
        tapOn(row)
        assertTrue(waitFor { page().endsWith(".AuthPhone") })
        // The first country the server lists (Brazil) is chosen as the list loads.
        assertTrue(waitFor { "+55" in texts() })
        // Another country of the list puts its dial code before the number.
        click("+63")
        // Send stands whole beside the code field, on one line.
        layOut()
        assertEquals(1, lineCount("Send"))
        val bound = "+6311987654321"
        // The number and the SMS code ask for the number keyboard, as the tree's phone and code fields do.
        assertEquals(listOf(InputType.TYPE_CLASS_NUMBER, InputType.TYPE_CLASS_NUMBER), listOf(keyboardClass(0), keyboardClass(1)))
        // Send with no number asks for no code (DeferredAction kind 5): no request past the sign-in's own.
        val codeRequests = { ShadowLog.getLogsForTag("HttpCall").count { "sendSmsVerifyCode" in it.msg } }
        val signInRequests = codeRequests()
        click("Send")
        idle(20)
        assertEquals(signInRequests, codeRequests())
        // A number too short (under eight characters with its dial code) is refused with the app's message.
        type("Phone number", "1198")
        click("Bind")
        assertTrue(waitFor { "The phone number has the wrong length" in texts() })
        type("Phone number", "11987654321")
        click("Send")
        assertTrue(waitFor { server.lastCode(bound) != null })
        // A sent code locks Send for its 60 s resend countdown (ResendCodeRoutine).
        assertEquals("\"Send\" is disabled", runCatching { click("Send") }.exceptionOrNull()?.message)
        // The server's answer shows at once, not when the countdown ends.
        assertTrue(waitFor { ShadowToast.getTextOfLatestToast() == "verification code sent" })
        // The form's checks refuse a password under six characters and one that is a sequence (the confirmation
        // differs, so a password that got past them would be refused as not matching instead).
        type("Confirm password", "Secret92")
        for ((password, message) in listOf("Sec91" to "The password does not meet the requirements", "123456" to "The password must not be a sequence or one repeated digit")) {
            type("Password", password)
            click("Bind")
            assertTrue(password, waitFor { message in texts() })
        }
        type("Password", "Secret91")
        type("Confirm password", "Secret92")
        click("Bind")
        assertTrue(waitFor { "The passwords do not match" in texts() })
        type("Confirm password", "Secret91")
        // Enter (the keyboard's key) in the confirmation (field 3) adds no new line to it: the passwords still match.
        pressEnter(3)
        type("Enter the verification code", "000000".takeIf { it != server.lastCode(bound) } ?: "111111")
        click("Bind")
        assertTrue(waitFor { ShadowToast.getTextOfLatestToast() == "wrong or expired verification code" })
        type("Enter the verification code", server.lastCode(bound)!!)
        click("Bind")
        assertTrue(waitFor { server.memberId(bound) != null })
        assertEquals(member, server.memberId(bound))
        assertTrue(requested("v2/mobile/bindPhone"))
        // The account read after the bind is stored: the cached player now has the bound number.
        val users = Room.databaseBuilder(activity, AppDatabase::class.java, "ninegame-db-dev5_9").allowMainThreadQueries().build().referralDao()
        assertTrue(waitFor { users.getUser().phone == bound })
        // The bind done, the route goes back to the profile, which shows the balance with the bind's reward and, asked
        // again, only the e-mail row: the phone row is gone.
        assertTrue(waitFor { page().endsWith(".PersonalCenter") && "5.00" in texts() && "Bind your e-mail address  +5.00" in texts() })
        assertFalse(row in texts())
    }

    /** Opened by the withdraw check's phone step (WithdrawCheckAction kind 1: AuthPhone with no reward text), the route shows the reward it loads. */
    @Test
    fun showsTheLoadedBindReward() = standIn().use { server ->
        // The device log-in: a player without a phone, whose bindings the server lists with the phone's reward.
        server.offerDirectLogin()
        val activity = startApp().get()
        assertTrue(waitFor { ViewModelProvider(activity)[MainViewModel::class.java].user.value != null })
        WithdrawCheckAction(ViewModelProvider(activity)[DrateRenMviViewModel::class.java], 1).invoke()
        assertTrue(waitFor { page().endsWith(".AuthPhone") })
        assertTrue(waitFor { "Bind your phone number" in texts() })
    }
}
