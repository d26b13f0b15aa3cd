package app.dashboard.sync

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
import standin.signIn
import standin.page
import standin.texts
import standin.waitFor
import standin.standIn
import standin.startMain

/**
 * The lobby's top menu from the start: once a player is signed in, the VIP entry goes through
 * RouteClickHandler, ClickHandler and the view model's channel to the VIP route.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LazyApplication(LazyApplication.LazyLoad.ON)
class TopMenuTest {

    @Before
    @After
    fun clearFirebase() = FirebaseApp.clearInstancesForTest()

    /** Without a user, RouteClickHandler follows no route: the tap asks for the login. */
    @Test
    fun signedOutATapAsksForTheLogin() {
        standIn().use { server ->
            startMain()
            closeStartPopUps()
            assertTrue(texts().toString(), waitFor { "Rescue\nFund" in texts() })
            click("Rescue\nFund")
            assertTrue(page(), waitFor { page().endsWith(".Login") })
        }
    }

    @Test
    fun aTappedEntryOpensItsRoute() {
        standIn().use { server ->
            startMain()
            closeStartPopUps()
            assertTrue(texts().toString(), waitFor { "VIP" in texts() && "Rescue\nFund" in texts() })
            val phone = "639171234612"
            val saved = signIn(server, "top-menu", phone)
            assertTrue(waitFor { saved.isCompleted })
            assertTrue(waitFor { ("ID: " + server.memberId(phone)) in texts() })
            click("VIP")
            assertTrue(page(), waitFor { page().endsWith(".VIP") })
        }
    }
}
