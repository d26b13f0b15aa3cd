package io.nine.games.service

import android.content.Intent
import android.util.Log
import androidx.lifecycle.viewModelScope
import com.google.firebase.messaging.FirebaseMessaging
import dagger.hilt.android.lifecycle.HiltViewModel
import app.ui.events.UiEventChannel
import app.game.GameDataSource
import io.nine.games.ui.new_navigation.ActivityRoute
import io.nine.games.ui.new_navigation.External
import io.nine.games.ui.new_navigation.Route
import io.nine.games.ui.new_navigation.getRoute
import kotlinx.coroutines.launch
import app.fcm2.FcmMissionRouteSuspend
import app.fcm2.NotificationState
import app.fcm2.runFcmStateReset
import app.fcm2.runFcmRouteSet
import kotlinx.coroutines.CoroutineScope
import app.state2.BaseViewModel
import javax.inject.Inject

@HiltViewModel
class FCMViewModel @Inject constructor(
    val appController: UiEventChannel,
    gameDataSource: GameDataSource,
) : BaseViewModel() {
    val notificationState = NotificationState()

    init {
        Log.d("FirebaseSubscribe", "firebaseSubscribe")
        // Subscribed on every creation of this view model; subscribing to a topic already joined
        // is harmless in Firebase Messaging.
        FirebaseMessaging.getInstance().subscribeToTopic("fcm12Android").addOnCompleteListener {
        }

        viewModelScope.launch { runFcmStateReset(this@FCMViewModel) }
    }

    /**
     * Both extras are read from the same intent; a jump and an activity navigation can both run
     * from one message. A null intent does nothing.
     */
    fun handleIntent() {
        val intent = notificationState.intent.value as Intent?
        if (intent != null) {
            val jumpType = intent.getStringExtra("jumpType")
            val activityType = intent.getStringExtra("activityType")

            handleDynamicJump(jumpType)
            handleActivityNavigation(activityType)
        }
    }

    /**
     * Navigation (runFcmRouteSet: the tapped intent cleared, then the route sent on the channel) is
     * sent from viewModelScope, so it stops once the view model is cleared.
     */
    fun navigateTo(route: Route) {
        viewModelScope.launch {
            runFcmRouteSet(this@FCMViewModel, route)
        }
    }

    /**
     * A jump type with no matching route, or EXTERNAL (External, an outside link, has no page in
     * the host: navigating there throws), falls back to ActivityRoute; a missing jump type
     * navigates nowhere.
     */
    private fun handleDynamicJump(jumpType: String?) {
        Log.d("FCMViewModel", "handleDynamicJump: ")
        jumpType?.let {
            it.getRoute()?.takeIf { route -> route !is External }?.let(::navigateTo) ?: navigateTo(ActivityRoute())
        }
    }

    private fun handleActivityNavigation(activityType: String?) {
        Log.d("FCMViewModel", "handleActivityNavigation: ")
        if (activityType != null) {
            Log.d("FCMViewModel", "handleActivityNavigation: 1")
            // The activity type is the mission id; FcmMissionRouteSuspend opens its events page.
            @Suppress("UNCHECKED_CAST")
            viewModelScope.launch(block = FcmMissionRouteSuspend(this, activityType, null) as suspend CoroutineScope.() -> Unit)
        }
    }
}
