package app.support

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.webkit.ValueCallback
import com.google.firebase.FirebaseApp
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import io.nine.games.web_view.WebViewActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication
import standin.click
import standin.holdsText
import standin.reach
import standin.fitsItsHeight
import standin.shownWhole
import standin.textLayout
import androidx.compose.ui.semantics.SemanticsProperties
import standin.nodes
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import android.view.inspector.WindowInspector
import standin.closeStartPopUps
import standin.page
import standin.texts
import standin.waitFor
import standin.server.GameServer
import standin.standIn
import standin.startMain
import standin.assertOnItsPanel

/**
 * Customer support from the program's start: the lobby's Support tool opens the Support route; the
 * init config names no customer-service link, so the dialog's Contact Us opens the app's native
 * customer id (BaseApp.customerId, from the native-lib stand-in's x992757.customer setting), in
 * WebViewActivity, whose web view loads it. The dialog's X closes it.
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

    /** Starts the app and opens Support's Contact Us, as a player would; gives the WebViewActivity it starts. */
    private fun openContactUs(server: GameServer): WebViewActivity {
        System.setProperty("x992757.customer", "https://support.example/chat")
        val activity = startMain().get()
        closeStartPopUps()
        assertTrue(texts().toString(), waitFor { "Support" in texts() })
        click("Support")
        assertTrue(page(), waitFor { page().endsWith(".Support") && "Contact Us" in texts() })
        // The dialog draws its own panel (the lobby does not show through it) and its texts read on it.
        assertOnItsPanel("Customer Support")
        // Contact Us shows whole as the dialog opens, and the message's one line fits the box the body gives it.
        assertTrue(shownWhole(nodes().first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "Contact Us" } }))
        assertFalse(textLayout("Need help? Our support team is here for you.").didOverflowWidth)
        click("Contact Us")
        var opened: Intent? = null
        assertTrue(waitFor { opened = shadowOf(activity).nextStartedActivity; opened != null })
        assertEquals(WebViewActivity::class.java.name, opened!!.component?.className)
        return Robolectric.buildActivity(WebViewActivity::class.java, opened).setup().get()
    }

    @Test
    fun supportOpensTheNativeCustomerLink() {
        standIn().use { server ->
            val web = openContactUs(server)
            assertTrue(waitFor { webViews(web.window.decorView).any { shadowOf(it).lastLoadedUrl == "https://support.example/chat" } })
            // Its onCreated callback (MappingLambda kind 12) turned JavaScript and DOM storage on for the page.
            assertTrue(webViews(web.window.decorView).all { it.settings.javaScriptEnabled && it.settings.domStorageEnabled })
            // The page's close image (its one tap) closes the web page, back to the app.
            nodes(web.window.decorView).single { it.config.getOrNull(SemanticsActions.OnClick) != null }.config[SemanticsActions.OnClick].action!!.invoke()
            assertTrue(web.isFinishing)
            // The dialog's close image (the tree's support dialog body, SupportDialogContent kind 4: its one tap without a
            // text) pops Support (UiActionRunner kind 12, through the view model's event channel).
            val dialog = WindowInspector.getGlobalWindowViews().first { "Contact Us" in texts(it) }
            nodes(dialog).first { it.config.getOrNull(SemanticsActions.OnClick) != null && !holdsText(it) }.config[SemanticsActions.OnClick].action!!.invoke()
            assertTrue(page(), waitFor { page().endsWith(".Default") && "Contact Us" !in texts() })
        }
    }

    /**
     * A customer-service link of the init config is an entry of the dialog's row (the tree's ComposeScreenLambda kind 5:
     * "Support", unnumbered as the only one, with the default avatar) over Contact Us; its tap opens that link in
     * WebViewActivity.
     */
    @Test
    fun aCustomerLinkIsAnEntryThatOpensIt() {
        standIn().use { server ->
            server.customerLink("https://support.example/agent")
            System.setProperty("x992757.customer", "https://support.example/chat")
            val activity = startMain().get()
            closeStartPopUps()
            assertTrue(texts().toString(), waitFor { "Support" in texts() })
            click("Support")
            assertTrue(texts().toString(), waitFor { page().endsWith(".Support") && "Support  " in texts() })
            // The entry's label fits the entries row.
            assertTrue(fitsItsHeight("Support  "))
            // Contact Us stays in reach under the entries.
            assertTrue(reach("Contact Us"))
            click("Support  ")
            var opened: Intent? = null
            assertTrue(waitFor { opened = shadowOf(activity).nextStartedActivity; opened != null })
            assertEquals("https://support.example/agent", opened!!.getStringExtra("customer_url"))
        }
    }

    /**
     * The support page asks for a file (its chrome client's onShowFileChooser, as a page's file input does): the
     * activity opens the chooser, and the file picked there answers the page's callback.
     */
    @Test
    fun supportPageGetsThePickedFile() {
        standIn().use { server ->
            val web = openContactUs(server)
            assertTrue(waitFor { webViews(web.window.decorView).isNotEmpty() })
            val view = webViews(web.window.decorView).first()
            var picked: List<Uri>? = null
            shadowOf(view).webChromeClient!!.onShowFileChooser(view, ValueCallback { picked = it?.toList() }, null)
            val chooser = shadowOf(web).nextStartedActivityForResult
            assertEquals(Intent.ACTION_CHOOSER, chooser.intent.action)
            val file = Uri.parse("content://standin.files/receipt.png")
            shadowOf(web).receiveResult(chooser.intent, Activity.RESULT_OK, Intent().setData(file))
            assertTrue(waitFor { picked == listOf(file) })
        }
    }
}

private fun webViews(view: View): List<WebView> = when (view) {
    is WebView -> listOf(view)
    is ViewGroup -> (0 until view.childCount).flatMap { webViews(view.getChildAt(it)) }
    else -> emptyList()
}
