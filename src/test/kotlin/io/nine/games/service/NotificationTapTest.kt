package io.nine.games.service

import android.content.Intent
import android.os.Looper
import app.api5.RemoteDataSource
import app.api6.ApiCallRepository
import app.game.GameDataSource
import app.ui.events.NavigateEvent
import app.ui.events.UiEventChannel
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import io.ktor.client.HttpClient
import io.nine.games.ui.new_navigation.ActivityRoute
import io.nine.games.ui.new_navigation.VIP
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import standin.waitFor

/**
 * A notification tap: the intent's jumpType opens its app route, and its activityType (a mission
 * id) opens that mission's events page, both as navigations on the app's event channel; a jumpType
 * that names no route, or EXTERNAL (an outside link, no page of the host), opens the activities page.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = android.app.Application::class)
class NotificationTapTest {

    @Test
    fun jumpTypeAndActivityTypeNavigate() {
        val context = RuntimeEnvironment.getApplication()
        if (FirebaseApp.getApps(context).isEmpty()) {
            FirebaseApp.initializeApp(context, FirebaseOptions.Builder().setApplicationId("1:1:android:1").setApiKey("test").setProjectId("test").build())
        }
        val channel = UiEventChannel()
        val events = mutableListOf<Any?>()
        CoroutineScope(Dispatchers.Main).launch { channel.eventFlow.collect { events.add(it) } }
        shadowOf(Looper.getMainLooper()).idle()

        val model = FCMViewModel(channel, GameDataSource(ApiCallRepository(RemoteDataSource(HttpClient())), 7))
        model.notificationState.intent.value = Intent().putExtra("jumpType", "VIP").putExtra("activityType", "7")
        model.handleIntent()

        waitFor { events.size >= 2 }
        assertEquals(listOf(NavigateEvent(false, VIP), NavigateEvent(false, ActivityRoute(7, "EVENTS"))), events)

        // A jumpType that names no route opens the activities page.
        model.notificationState.intent.value = Intent().putExtra("jumpType", "NO_SUCH_PAGE")
        model.handleIntent()
        waitFor { events.size >= 3 }
        assertEquals(NavigateEvent(false, ActivityRoute()), events.drop(2).single())

        // EXTERNAL names an outside link, which the host has no page for (navigating there throws and
        // stops the app): the activities page too.
        model.notificationState.intent.value = Intent().putExtra("jumpType", "EXTERNAL")
        model.handleIntent()
        waitFor { events.size >= 4 }
        assertEquals(NavigateEvent(false, ActivityRoute()), events.drop(3).single())
    }
}
