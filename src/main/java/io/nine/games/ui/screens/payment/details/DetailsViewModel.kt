package io.nine.games.ui.screens.payment.details

import app.payment.state.DetailsInitCoroutine
import app.payment.state.DetailsObserveCoroutine
import payment.details.state.DetailsState
import app.payment.state.SubmitPaymentCoroutine
import app.payment.state.SubmitPaymentErrorCoroutine
import app.state2.BaseViewModel
import app.ui.events.UiEventChannel
import app.loader.WithdrawalDataSource
import app.withdraw.params.CodeFlowRequest
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import app.usecase.CoroutineLauncher
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class DetailsViewModel @Inject constructor(
    val appController: UiEventChannel,
    val paymentRepo: WithdrawalDataSource,
) : BaseViewModel() {

    /**
     * Payment details state, shared by the init, observe and submit coroutines.
     */
    val detailsState = DetailsState()

    init {
        // Init and observe run as two separate coroutines, so observing does not wait for init to
        // finish.
        viewModelScope.launch { DetailsInitCoroutine(this@DetailsViewModel) }
        viewModelScope.launch { DetailsObserveCoroutine(this@DetailsViewModel) }
    }

    companion object {
        @JvmStatic
        fun submitPayment(model: DetailsViewModel, details: CodeFlowRequest?) {
            // The loading flag is set before the request starts; the success and error coroutines
            // are there to handle the result.
            model.detailsState.isLoading.value = true
            CoroutineLauncher.launchTask(
                executeArg = details,
                useCase = model.paymentRepo,
                onSuccess = SubmitPaymentCoroutine(model),
                onError = SubmitPaymentErrorCoroutine(model)
            )
        }
    }
}
