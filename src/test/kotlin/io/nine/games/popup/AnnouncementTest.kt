package io.nine.games.popup

import com.google.firebase.FirebaseApp
import io.nine.games.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication
import standin.requested
import standin.texts
import standin.waitFor
import standin.page
import standin.idle
import standin.standIn

/**
 * The start-of-session announcement: PopUpViewModel's start load (observeJob, ObserveValidationLambda)
 * takes the announcement cases from the stand-in (other/announcement) into the pop-up state and sends
 * the start-up dialogs event, whose collector opens the announcement cases route (CaseAnnouncement)
 * showing them; each resume reloads them (RefreshTopNavigation).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LazyApplication(LazyApplication.LazyLoad.ON)
class AnnouncementTest {

    @After
    fun clearFirebase() = FirebaseApp.clearInstancesForTest()

    @Test
    fun announcementShowsAtTheStart() {
        standIn().use { server ->

            Robolectric.buildActivity(MainActivity::class.java).setup()

            // The stand-in's one announcement is titled "Welcome"
            assertTrue(texts().toString(), waitFor { "Welcome" in texts() })
            assertTrue(requested("other/announcement"))
            assertTrue(page(), waitFor { page().endsWith(".CaseAnnouncement") })
            // Shown once, through the route: the main screen's pop-up does not draw the cases again
            idle(5)
            assertEquals(texts().toString(), 1, texts().count { it == "Welcome" })
        }
    }
}
