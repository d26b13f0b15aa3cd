package app.exitdialog

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.google.firebase.FirebaseApp
import io.nine.games.ui.new_navigation.FailedGetBalance
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication
import standin.click
import standin.closeStartPopUps
import standin.navigate
import standin.nodes
import standin.page
import standin.standIn
import standin.startApp
import standin.texts
import standin.waitFor

/**
 * The failed-balance dialog (FailedGetBalance, as a failed transfer of a game's money opens it): its close button
 * pops it, back to the page under it; its Proceed pops it and opens the personal center's game balances.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LazyApplication(LazyApplication.LazyLoad.ON)
class FailedGetBalanceRouteTest {

    @Before
    @After
    fun clearFirebase() = FirebaseApp.clearInstancesForTest()

    @Test
    fun closeAndProceedLeaveTheDialog() {
        standIn().use { server ->
            val activity = startApp().get()
            closeStartPopUps()
            val under = page()
            navigate(activity, FailedGetBalance())
            assertTrue(waitFor { page().endsWith(".FailedGetBalance") && "Transfer Failed" in texts() })
            nodes().last { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains("close") == true }
                .config[SemanticsActions.OnClick].action!!.invoke()
            assertTrue(page(), waitFor { !page().endsWith(".FailedGetBalance") && "Transfer Failed" !in texts() })
            assertEquals(under, page())

            navigate(activity, FailedGetBalance())
            assertTrue(waitFor { page().endsWith(".FailedGetBalance") && "Proceed" in texts() })
            click("Proceed")
            assertTrue(page(), waitFor { page().endsWith(".PersonalCenter") && "Transfer Failed" !in texts() })
        }
    }
}
