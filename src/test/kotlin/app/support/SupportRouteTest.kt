package app.support

import android.content.Intent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.google.firebase.FirebaseApp
import io.nine.games.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import standin.click
import standin.closeStartPopUps
import standin.nodes
import standin.page
import standin.texts
import standin.waitFor
import standin.server.GameServer

/**
 * Customer support from the program's start: the lobby's top menu opens the Support route; the
 * init config names no customer-service link, so the dialog's Contact Us opens the app's native
 * customer id (BaseApp.customerId, from the native-lib stand-in's x992757.customer setting).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LazyApplication(LazyApplication.LazyLoad.ON)
class SupportRouteTest {

    @Before
    @After
    fun clearFirebase() = FirebaseApp.clearInstancesForTest()

    @After
    fun clearCustomer() {
        System.clearProperty("x992757.customer")
    }

    private fun hasText(node: SemanticsNode, text: String): Boolean =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } || node.children.any { hasText(it, text) }

    @Test
    fun supportOpensTheNativeCustomerLink() {
        GameServer.start().use { server ->
            server.exportSettings()
            System.setProperty("x992757.customer", "https://support.example/chat")
            ShadowMediaPlayer.setMediaInfoProvider { _: DataSource -> ShadowMediaPlayer.MediaInfo(60_000, 0) }
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            closeStartPopUps()
            assertTrue(texts().toString(), waitFor { "Rescue Fund" in texts() })
            // The menu's last entry: the player scrolls the menu row to its end.
            val menu = nodes().first { n -> n.config.getOrNull(SemanticsActions.ScrollBy) != null && hasText(n, "Rescue Fund") }
            menu.config[SemanticsActions.ScrollBy].action!!.invoke(2000f, 0f)
            assertTrue(texts().toString(), waitFor { "Support" in texts() })
            click("Support")
            assertTrue(page(), waitFor { page().endsWith(".Support") && "Contact Us" in texts() })
            click("Contact Us")
            var opened: Intent? = null
            assertTrue(waitFor { opened = shadowOf(activity).nextStartedActivity; opened?.action == Intent.ACTION_VIEW })
            assertEquals("https://support.example/chat", opened!!.dataString)
        }
    }
}
