/*
 * Bonus top-up screen model that starts LoadBonusTopupCoroutine when it is created. observeState
 * runs the recharge-bonus use case and passes a result to ApplyBonusResponseCoroutine or an
 * exception to DismissErrorCoroutine, and both get the view model.
 */
package io.nine.games.ui.screens.v2.activity.bonustopup

import app.coroutine5.ActivityRechargeBonusUseCase
import app.withdraw.ui.ApplyBonusResponseCoroutine
import app.withdraw.ui.BonusTopupState
import app.withdraw.ui.DismissErrorCoroutine
import bonustopup.LoadBonusTopupCoroutine
import dagger.hilt.android.lifecycle.HiltViewModel
import androidx.lifecycle.viewModelScope
import app.usecase.CoroutineLauncher
import app.state2.BaseViewModel
import app.state2.UiEvent
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@HiltViewModel
class BonusTopupViewModel @Inject constructor(
    val userRepository: ActivityRechargeBonusUseCase,
    val walletRepository: ActivityRechargeBonusUseCase
) : BaseViewModel() {

    @JvmField var topupJob: Job? = null
    @JvmField val topupState = BonusTopupState()

    /**
     * The load is tied to viewModelScope, so it is cancelled along with the view model when that
     * is cleared.
     */
    init {
        viewModelScope.launch { LoadBonusTopupCoroutine(this@BonusTopupViewModel) }
    }

    /** The claim button's event goes through eventFlow to ViewModelCollector (type 18). */
    fun onEvent(event: UiEvent) = sendEvent(event)

    companion object{
        @JvmStatic
        fun observeState(viewModel: BonusTopupViewModel) {
            // Only userRepository runs here, with Unit as input; the casts let the two coroutine
            // objects stand where plain suspend functions are expected.
            CoroutineLauncher.launch(
                viewModel.userRepository,
                Unit,
                ApplyBonusResponseCoroutine(viewModel, null) as suspend (Any?) -> Unit,
                DismissErrorCoroutine(viewModel, null) as suspend (Exception) -> Unit
            )
        }
    }
}
