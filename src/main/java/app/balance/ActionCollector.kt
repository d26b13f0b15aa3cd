package app.balance

import androidx.lifecycle.viewModelScope
import app.model.User
import io.nine.games.base_util.MainViewModel
import app.usecase.CoroutineLauncher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Flow collector of the main view model: mode 0 receives the screen's MainAction events
 * (FlowEmitterStarter); modes 1 and 2 receive the values of ActionFlowCollector and
 * RetryFlowCollector.
 */
class ActionCollector(private val viewModel: MainViewModel, private val mode: Int) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> when (value as MainAction) {
                // No user yet (RetryInit), or the no-internet dialog's retry while the init load is
                // unfinished (Retry): the init load runs again through StartMainTask.
                is RetryInitEvent, is RetryEvent ->
                    viewModel.viewModelScope.launch(block = StartMainTask(viewModel, null) as suspend CoroutineScope.() -> Unit)
                // The game types (the lobby's type tabs) load again into gameList (ExternalCollector).
                is GetCategoryTypesEvent ->
                    viewModel.viewModelScope.launch(block = ExternalCollector(viewModel, null) as suspend CoroutineScope.() -> Unit)
                // The personal center opened (DestinationChangeHandler, which marks profileChanged): the login methods load
                // again into loginMethods (CategoryTypesCollector; MainItemCollector clears profileChanged).
                is RefreshLoginMethodsEvent ->
                    viewModel.viewModelScope.launch(block = CategoryTypesCollector(viewModel, null) as suspend CoroutineScope.() -> Unit)
                // The lobby shown again to a signed-in player (ConnectionStateCheck): the account (its balance)
                // loads again, as the balance's tap loads it.
                is RefreshUserEvent -> CoroutineLauncher.launch(viewModel.syncUserSession, Unit)
                else -> {}
            }
            // The stored user as it changes (MainStartCollector's user flow). A sign-out (the user gone) clears the
            // stored messages (pageCleanupUseCase, kind 0), so the next player's inbox lists only their own.
            1 -> {
                if (value == null && viewModel.user.value != null) CoroutineLauncher.launch(viewModel.pageCleanupUseCase, Unit)
                viewModel.user.value = value as User?
            }
            else -> {}
        }
    }
}
