package app.recharge.online

import app.param.pay.PayChannelListTypeParam
import app.launcher.launchRequest
import ej.PayChannelListResponse
import app.ui.events.LoadingDialogEvent
import io.nine.games.ui.screens.payment.recharge.online.OnlineViewModel

/**
 * Coroutine job that loads available payment channels.
 *
 * Stores each channel's id, limits and quick-amount options in the state.
 */
suspend fun OnlineViewModel.OnlineLoadJob(rechargeType: Int) {
    appController.emitEvent(LoadingDialogEvent(true, true))
    // Cleared before the request so the channel and limits of a previous recharge type never show
    // (or take the order) while loading, after a failure or for a type without channels.
    onlineState.selectedId.value = null
    onlineState.quickAmounts.value = emptyList<String>()
    onlineState.minAmount.value = null
    onlineState.maxAmount.value = null

    userRepository.launchRequest<Any?, PayChannelListResponse?>(
        params = PayChannelListTypeParam(rechargeType),
        onSuccess = { response ->
            appController.emitEvent(LoadingDialogEvent(false, true))
            response?.data?.forEach { channel ->
                onlineState.selectedId.value = channel._id
                // Each channel overwrites the state, so the last channel in the list wins. An
                // empty or null list leaves the cleared values.
                onlineState.minAmount.value = channel._rechargeMin
                onlineState.maxAmount.value = channel._rechargeMax
                // "10,50,100" becomes ["10","50","100"]. A null quickAmount gives an empty list.
                onlineState.quickAmounts.value = channel._quickAmount?.split(",") ?: emptyList<String>()
            }
        },
        onError = {
            appController.emitEvent(LoadingDialogEvent(false, true))
        }
    )
}
