/*
 * Turns banner actions collected from a flow into work on the banner view model. UpdateBanner
 * launches EnsureBanners in the view model's scope with the action's callback. JumpToScreen shows
 * a loading dialog, then asks the session repository to resolve the action's key.
 * handleJumpResponse then either navigates to the returned route or opens the banner's event
 * screen. Both the success handler and the second callback given to execute hide the loading
 * dialog again.
 */
package app.banner

import android.util.Log
import androidx.lifecycle.viewModelScope
import app.coroutine.execute
import app.response.BaseResponse2
import app.response.JumpKeyResponse
import app.ui.events.LoadingDialogEvent
import app.ui.events.NavigateEvent
import io.nine.games.ui.new_navigation.ActivityRoute
import io.nine.games.ui.new_navigation.External
import io.nine.games.ui.new_navigation.Route
import io.nine.games.ui.new_navigation.getRoute
import io.nine.games.ui.screens.home.header.banner.BannerViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class BannerEventCollector(private val viewModel: BannerViewModel) : FlowCollector<BannerAction> {
    override suspend fun emit(value: BannerAction) = handleEvent(value)

    private suspend fun handleEvent(event: BannerAction) {
        when (event) {
            is UpdateBanner -> {
                Log.e("android-account", "Banner - xx01")
                @Suppress("UNCHECKED_CAST")
                viewModel.viewModelScope.launch(
                    block = EnsureBanners(viewModel, event.onResponse, null) as suspend CoroutineScope.() -> Unit
                )
            }
            is JumpToScreen -> {
                viewModel.appController.emitEvent(LoadingDialogEvent(true, false, true))
                // bannerRouteNavigator suspends, so this plain callback launches it in the view
                // model's scope.
                val onRoute: (Route) -> Unit = { route ->
                    viewModel.viewModelScope.launch { bannerRouteNavigator(viewModel, route) }
                }
                viewModel.sessionRepo.execute<BaseResponse2<JumpKeyResponse>?>(
                    event.key,
                    { response -> handleJumpResponse(response, onRoute, event) },
                    { viewModel.appController.emitEvent(LoadingDialogEvent(false, false, true)) },
                    viewModel.viewModelScope
                )
            }
        }
    }

    private suspend fun handleJumpResponse(response: BaseResponse2<JumpKeyResponse>?, onRoute: (Route) -> Unit, event: JumpToScreen) {
        // The dialog is hidden before anything else, so the early return below still leaves it
        // closed.
        viewModel.appController.emitEvent(LoadingDialogEvent(false, false, true))
        val jump = response?.data ?: return
        val jumpStatus = jump.jumpStatus
        val jumpKey = jump.internalJumpType
        Log.d("bannerJump", "jumpStatus: $jumpStatus jumpKey: $jumpKey ")
        // jumpStatus is nullable. Only true takes the route branch; false or null opens the event
        // screen instead.
        if (jumpStatus == true) {
            val route = jumpKey?.getRoute()
            // An unknown key does nothing; so does EXTERNAL (External, an outside link: the jump carries
            // no url to open, and the host has no page for it).
            if (route != null && route !is External) {
                onRoute(route)
            }
        } else {
            // Without a jump target the banner opens its event screen
            val eventId = event.banner?.id ?: 0
            // With no banner on the action, the event id falls back to 0.
            viewModel.appController.emitEvent(
                NavigateEvent(false, ActivityRoute(eventId, "EVENTS"))
            )
        }
    }
}
