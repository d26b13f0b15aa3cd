package io.nine.games.ui.screens.v2.activity.bonustopup

import app.coroutine5.ActivityRechargeBonusUseCase
import app.withdraw.ui.ApplyBonusResponseCoroutine
import app.withdraw.ui.BonusTopupState
import app.withdraw.ui.DismissErrorCoroutine
import bonustopup.LoadBonusTopupCoroutine
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.Job
import launcher.CoroutineLauncher
import app.store.BaseTemplateObject
import app.ui.lambdas.ClipboardUtils
import app.state2.BaseViewModel
import javax.inject.Inject

@HiltViewModel
class BonusTopupViewModel @Inject constructor(
    val userRepository: ActivityRechargeBonusUseCase,
    val walletRepository: ActivityRechargeBonusUseCase
) : BaseViewModel() {

    /**
     * Nothing in this class assigns topupJob.
     */
    var topupJob: Job? = null
    val topupState = BonusTopupState()

    init {
        // The top-up data starts loading in viewModelScope as soon as the view model is created.
        ClipboardUtils.launch(BaseTemplateObject.viewModelScope(this),null,0,LoadBonusTopupCoroutine(this, null),3)
    }

    companion object{
        @JvmStatic
        fun detailJob(viewModel: BonusTopupViewModel) {
            // Unit is passed as the request argument, so applying the bonus needs no input from
            // the caller; the success and error results go to the two coroutines.
            CoroutineLauncher.execute(
                viewModel.userRepository,
                Unit,
                ApplyBonusResponseCoroutine(viewModel, null),
                DismissErrorCoroutine(viewModel, null),
                null,
                8
            )
        }
    }
}
