/*
 * Drives the payment details screen with one DetailsState. Construction starts LoadingRefreshJob
 * and PaymentFlowCollector in viewModelScope for the view model's lifetime. Screen actions leave
 * through sendEvent, while submitPayment raises the loading flag and hands the request to
 * paymentRepo, with DetailsPageUpdater taking success and DetailsErrorHandler taking errors.
 */
package io.nine.games.ui.screens.payment.details

import payment.details.state.LoadingRefreshJob
import payment.details.state.PaymentFlowCollector
import payment.details.state.DetailsState
import payment.details.state.DetailsPageUpdater
import payment.details.state.DetailsErrorHandler
import payment.details.state.DetailsAction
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
    @JvmField val appController: UiEventChannel,
    @JvmField val paymentRepo: WithdrawalDataSource,
) : BaseViewModel() {

    @JvmField val detailsState = DetailsState()

    init {
        viewModelScope.launch(block = LoadingRefreshJob(this))
        viewModelScope.launch(block = PaymentFlowCollector(this))
    }

    /** The screen's actions (refresh, load more) go to the collector through the event flow. */
    fun onAction(action: DetailsAction) = sendEvent(action)

    companion object {
        @JvmStatic
        fun submitPayment(model: DetailsViewModel, details: CodeFlowRequest?) {
            // Set before the launch so the flag is already true while the request runs; this
            // method never resets it.
            model.detailsState.isLoading.value = true
            // A null request fails the cast to Any and throws here, so nothing is launched.
            CoroutineLauncher.launch(
                useCase = model.paymentRepo,
                params = details as Any,
                onSuccess = DetailsPageUpdater(model),
                onError = DetailsErrorHandler(model)
            )
        }
    }
}
