/*
 * Hilt-created view model that owns a CountDownState and a countdown value. At construction it
 * starts three pieces of work in this order: a flow collector, a keyed request on countDownStore,
 * and a load sequence. Each is given this view model, so all three share topUpState and countDown.
 */
package io.nine.games.ui.screens.dialogs.usdt_bonus_top_up

import androidx.compose.runtime.mutableLongStateOf
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import app.settings.SettingsActions
import app.settings.StartTimeInitializer
import app.state2.BaseViewModel
import app.ui.events.UiEventChannel
import app.account3.RepositoryAdapter
import app.launcher.launchRequest
import draradex.CountDownState
import draradex.ResetTimerOnError
import draradex.UsdtCountdownCoroutine
import draradex.UsdtFlowCollector
import draradex.UsdtLoadSequence
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
internal class DraraDexTopUpViewModel @Inject constructor(
    private val appController: UiEventChannel,
    private val userRepository: RepositoryAdapter,
    private val countDownStore: SettingsActions,
    internal val bonusService: StartTimeInitializer,
    internal val topUpService: SettingsActions,
) : BaseViewModel() {

    internal val topUpState = CountDownState()

    /**
     * Compose Long state, held without boxing, so composables reading it recompose when it
     * changes; it starts at 0.
     */
    internal val countDown = mutableLongStateOf(0L)

    init {
        viewModelScope.launch { UsdtFlowCollector(this@DraraDexTopUpViewModel)() }

        // The key string is the request; a String? result goes to UsdtCountdownCoroutine and any
        // Exception to ResetTimerOnError, both built with this view model.
        countDownStore.launchRequest<String, String?>("saveUSDTCountDownKey", { UsdtCountdownCoroutine(this@DraraDexTopUpViewModel)(it) }, { ResetTimerOnError(this@DraraDexTopUpViewModel)(it) })

        viewModelScope.launch { UsdtLoadSequence(this@DraraDexTopUpViewModel)() }
    }
}
