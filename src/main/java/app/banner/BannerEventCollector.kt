package app.banner

import android.util.Log
import androidx.lifecycle.viewModelScope
import app.launcher.CoroutineLauncher
import app.response.BaseResponse2
import app.response.JumpKeyResponse
import app.ui.events.LoadingDialogEvent
import app.ui.events.NavigateEvent
import io.nine.games.ui.new_navigation.ActivityRoute
import io.nine.games.ui.new_navigation.Route
import io.nine.games.ui.new_navigation.WelcomeBonus
import io.nine.games.ui.new_navigation.getRoute
import io.nine.games.ui.screens.home.header.banner.BannerViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Turns banner actions into loading, jump and navigation events for one view model.
 */
class BannerEventCollector(private val viewModel: BannerViewModel) : FlowCollector<BannerAction> {
    override suspend fun emit(value: BannerAction) = handleEvent(value)

    private suspend fun handleEvent(event: BannerAction) {
        when (event) {
            is UpdateBanner -> {
                Log.e("android-account", "Banner - xx01")
                // Runs in its own coroutine so a slow update does not hold up later actions.
                viewModel.viewModelScope.launch {
                    handleUpdateBanner(viewModel, event.onResponse)
                }
            }
            is JumpToScreen -> {
                // handleJumpResponse hides this dialog on success; jumpErrorBlock handles the
                // failure path.
                viewModel.appController.emitEvent(LoadingDialogEvent(true))
                // The launcher's callback is not suspending, so navigation is started in
                // viewModelScope.
                val onRoute: (Route) -> Unit = { route ->
                    viewModel.viewModelScope.launch { bannerRouteNavigator(viewModel, route) }
                }
                CoroutineLauncher.launch(
                    viewModel.jumpTracker,
                    event.key,
                    { response: BaseResponse2? -> handleJumpResponse(response, onRoute, event) },
                    jumpErrorBlock()
                )
            }
        }
    }

    private suspend fun handleJumpResponse(response: BaseResponse2?, onRoute: (Route) -> Unit, event: JumpToScreen) {
        viewModel.appController.emitEvent(LoadingDialogEvent(false))
        // A null response, null data or empty data returns early, after the loading dialog is
        // already hidden.
        val jump = response?.data as JumpKeyResponse? ?: return
        val jumpStatus = jump.jumpStatus
        val jumpKey = jump.jumpKey
        Log.d("bannerJump", "jumpStatus: $jumpStatus jumpKey: $jumpKey ")
        // A null status counts as false and falls back to the event screen.
        if (jumpStatus == true) {
            val route = jumpKey?.let { getRoute(it) }
            // WelcomeBonus is shown as an in-place dialog rather than a navigation; an unknown key
            // does nothing.
            if (route is WelcomeBonus) {
                viewModel.welcomeBonus.visible.value = true
            } else if (route != null) {
                onRoute(route)
            }
        } else {
            // Without a jump target the banner opens its event screen
            val eventId = event.banner?.id ?: 0
            viewModel.appController.emitEvent(
                NavigateEvent(isClearNavigate = false, singleScreen = ActivityRoute(eventId, "EVENTS"))
            )
        }
    }
}
