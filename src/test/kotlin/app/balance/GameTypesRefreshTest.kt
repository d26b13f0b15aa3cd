package app.balance

import com.google.firebase.FirebaseApp
import io.nine.games.MainActivity
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication
import standin.closeStartPopUps
import standin.layOut
import standin.texts
import standin.waitFor
import standin.standIn

/**
 * MainViewModel's GetCategoryTypes (sent each time the app resumes): ExternalCollector loads the game types
 * again, and the lobby's type tabs show what the server lists now.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LazyApplication(LazyApplication.LazyLoad.ON)
class GameTypesRefreshTest {

    /**
     * Runs before and after each test, so no FirebaseApp instance carries from one test into the
     * next.
     */
    @Before
    @After
    fun clearFirebase() = FirebaseApp.clearInstancesForTest()

    @Test
    fun aResumeLoadsTheGameTypesAgain() {
        standIn().use { server ->
            val app = Robolectric.buildActivity(MainActivity::class.java).setup()
            closeStartPopUps()
            // A tab already shown means the first load is done before the server changes.
            assertTrue(texts().toString(), waitFor { layOut(); "Fishing" in texts() })

            // Added after that first load, so it cannot have been in it.
            server.addGameType(5, "Sports")
            app.pause().resume()
            assertTrue(texts().toString(), waitFor { layOut(); "Sports" in texts() })
        }
    }
}
