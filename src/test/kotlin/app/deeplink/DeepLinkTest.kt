package app.deeplink

import android.content.Intent
import android.net.Uri
import com.google.firebase.FirebaseApp
import io.nine.games.MainActivity
import io.nine.games.ui.new_navigation.Login
import androidx.lifecycle.lifecycleScope
import app.ui.events.NavigateEvent
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.shadows.ShadowLog
import standin.click
import standin.enter
import standin.appDataStore
import standin.idle
import standin.logIn
import standin.post
import standin.texts
import standin.waitFor
import standin.standIn
import standin.startMain

/**
 * An app link opening the app: MainActivity hands the VIEW intent's link and its channelCode to
 * DeepLinkHandler, which stores both in the app's data store (deepLinkURI, deepLink: the inviter code
 * DeepLinkInstaller reads, which the start's install attribution may overwrite with the code it gets).
 * A player who opens the running app through another's invite link and registers is that player's invitee, also
 * when a link without a channelCode opened the app in between.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LazyApplication(LazyApplication.LazyLoad.ON)
class DeepLinkTest {

    @After
    fun clearFirebase() = FirebaseApp.clearInstancesForTest()

    @Test
    fun channelCodeIsStored() {
        standIn().use { server ->
            val link = "https://invite.example/?channelCode=ABC123"
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(link), RuntimeEnvironment.getApplication(), MainActivity::class.java)
            Robolectric.buildActivity(MainActivity::class.java, intent).setup()

            val store = appDataStore()
            assertTrue(waitFor { runBlocking { store.readStringPreference("deepLinkURI") } == link })
            assertTrue(ShadowLog.getLogsForTag("android-deep").any { ", channelCode=ABC123)" in it.msg })
        }
    }

    /**
     * A first start asks the install attribution (api/app/android/getCode) for the install reported from this address (by the
     * download page, with the inviter's code) at the attribution host and stores that code as deepLink, as a link's channelCode is stored.
     */
    @Test
    fun theInstallsInviterCodeIsStored() {
        standIn().use { server ->
            post(server, "api/app/android/install", """{"uuid":"download-page","invitation_code":"INV123"}""")
            startMain()
            val store = appDataStore()
            assertTrue(waitFor { runBlocking { store.readStringPreference("deepLink") } == "INV123" })
            // The attribution host is init's downloadLink1 (stored as tsUrl), which the stand-in names localhost
            val getCode = ShadowLog.getLogsForTag("NoTokenHttpCall").map { it.msg }.first { it.startsWith("REQUEST:") && "getCode" in it }
            assertTrue(getCode, getCode.startsWith("REQUEST: http://localhost:"))
        }
    }

    /** The attribution's answer codes 1000-1004 (InstallParamsReporter's failures) are no inviter's code: none is stored as deepLink. */
    @Test
    fun anAttributionAnswerCodeIsNoInvitersCode() {
        standIn().use { server ->
            post(server, "api/app/android/install", """{"uuid":"download-page","invitation_code":"1000"}""")
            startMain()
            val store = appDataStore()
            assertTrue(waitFor { ShadowLog.getLogsForTag("android-invite-code").any { it.msg == "useOpenInstall result: 1000" } })
            idle(5)
            assertTrue(runBlocking { store.readStringPreference("deepLink") } != "1000")
        }
    }

    @Test
    fun aPlayerRegisteredThroughTheLinkIsTheInvitersFriend() {
        standIn().use { server ->
            val inviter = runBlocking { logIn(server, "inviter", "639171234611") }
            val link = runBlocking { inviter.api.getRegistration().data!!.baseUrl }
            // The app, started before (its install lookup done), is opened again through the link.
            val controller = startMain()
            // The lookup logs its (blank) code before it stores it as deepLink; the link opens after that write.
            val store = appDataStore()
            assertTrue(waitFor { ShadowLog.getLogsForTag("android-invite-code").any { "useOpenInstall" in it.msg } })
            assertTrue(waitFor { runBlocking { store.readStringPreference("deepLink") } != null })
            controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
            // The link's channelCode is stored as deepLink (then its URI) off the main thread; the log-in opens after that.
            assertTrue(waitFor { runBlocking { store.readStringPreference("deepLinkURI") } == link })
            // Opened again through a link without a channelCode, the app keeps the inviter's code.
            val plain = "https://invite.example/"
            controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse(plain)))
            assertTrue(waitFor { ShadowLog.getLogsForTag("android-deep").any { it.msg == "handleIntent: uri: $plain" } })
            idle(10)
            val activity = controller.get()
            activity.lifecycleScope.launch { activity.appController.emitEvent(NavigateEvent(false, Login(false))) }
            assertTrue(waitFor { "+55" in texts() })
            // The tree's register form labels its fields beside them and raises the number's (z-index 1): the password, its confirmation, the number.
            enter("11987654321", 2)
            enter("Secret91", 0)
            enter("Secret91", 1)
            click("Bind")
            assertTrue(waitFor { server.memberId("+5511987654321") != null })
            assertEquals("1", runBlocking { inviter.api.getRegistration().data!!.totalRegistered })
        }
    }
}
