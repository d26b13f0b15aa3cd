package app.drateren

import com.google.firebase.FirebaseApp
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication
import standin.click
import standin.closeStartPopUps
import standin.fitsItsHeight
import standin.layOut
import standin.page
import standin.signIn
import standin.standIn
import standin.startMain
import standin.texts
import standin.waitFor

/**
 * The withdraw validation panel from the start: with the init config's isWithdrawShowBindProcess on, the lobby's
 * Withdraw entry opens the route with it, whose content draws the panel (the tree's body, ComposeScreenLambda's default
 * kind) with the rows the bind check fills; the ID row (ContinueAction 0) opens SetPassword for a player logged in by
 * SMS code, who has no password.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LazyApplication(LazyApplication.LazyLoad.ON)
class ValidationPanelTest {

    @Before
    @After
    fun clearFirebase() = FirebaseApp.clearInstancesForTest()

    @Test
    fun theIdRowOpensSetPassword() = standIn().use { server ->
        server.showWithdrawChecks()
        startMain()
        closeStartPopUps()
        val phone = "639171234603"
        val saved = signIn(server, "validation-panel", phone)
        assertTrue(waitFor { saved.isCompleted })
        assertTrue(waitFor { ("ID: " + server.memberId(phone)) in texts() })
        click("Withdraw")
        assertTrue(texts().toString(), waitFor { layOut(); page().endsWith(".Withdraw") && "Verify your account" in texts() && "ID Number" in texts() })
        // A row's text fits its bar (the rows share a part of the panel's height).
        assertTrue(fitsItsHeight("ID Number"))
        click("ID Number")
        assertTrue(page(), waitFor { layOut(); page().endsWith(".SetPassword") })
    }
}
