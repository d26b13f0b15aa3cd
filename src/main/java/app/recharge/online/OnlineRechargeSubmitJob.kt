/*
 * Submits a recharge order for the selected channel and, when the server replies with code 200 and
 * a URL, opens that URL in an external activity. It starts a sync job without waiting for it,
 * shows the loading dialog, then checks the amount. A zero amount or no selected channel hides the
 * dialog and sends no request. Outcomes are reported through onlineState flags and dialog events.
 */
package app.recharge.online

import recharge2.LojaOnlineRechargeRequest
import app.launcher.launchRequest
import app.network.LojaResponse
import app.ui.events.LoadingDialogEvent
import app.ui.events.ShowDialogEvent
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.util.Log
import androidx.lifecycle.viewModelScope
import io.feiwin.x992757.R
import io.nine.games.ui.screens.payment.recharge.online.OnlineViewModel
import kotlinx.coroutines.launch

/**
 * Coroutine job that submits an online recharge request.
 *
 * Initiates payment processing and handles the response to redirect to payment gateway.
 */
suspend fun OnlineViewModel.OnlineRechargeSubmitJob(amount: Double) {
    // Launched rather than called, so the sync runs alongside the submit instead of delaying it.
    viewModelScope.launch { OnlineSyncJob() }

    // Reset first so an earlier success does not linger; only the redirect path sets it true.
    onlineState.isSuccess.value = false
    appController.emitEvent(LoadingDialogEvent(true, true))

    // For example, an amount of 0.0 sets amountError and sends no request, while 0.5 passes.
    if (amount.toString().isEmpty() || amount == 0.0) {
        onlineState.amountError.value = true
        appController.emitEvent(LoadingDialogEvent(false, true))
    } else {
        onlineState.amountError.value = false

        // The selected id is cast to Int for the request; when it is null, only the loading dialog
        // is hidden.
        onlineState.selectedId.value?.let { channelId ->
            // realIp, rechargeType and rechargeActivityType take their defaults (mask 28); the use
            // case fills in the device IP.
            onlineRepository.launchRequest<LojaOnlineRechargeRequest, LojaResponse?>(
                LojaOnlineRechargeRequest(channelId as Int, amount, null, null, null, 28),
                { response ->
                    appController.emitEvent(LoadingDialogEvent(false, true))

                    val isSuccess = response?.response?.code == 200

                    // A 200 reply without a URL takes the else branch and shows the server
                    // message.
                    if (isSuccess && response?.url != null) {
                        try {
                            Log.d("android-pay", " URL : $response")

                            // An error field blocks the redirect even on code 200, and isSuccess
                            // stays false.
                            if (response.error != null) {
                                Log.d("android-pay", " LINK AJA NOT FOUND")
                                onlineState.messageRes.intValue = R.string.online_viewmodel_recharge_error
                                return@launchRequest
                            }

                            Log.d("android-pay", " LINK AJA FOUND")

                            val sendIntent = Intent(Intent.ACTION_VIEW, Uri.parse(response.url))
                            // NEW_TASK is needed because the intent starts from the application
                            // context rather than an activity.
                            sendIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            application.startActivity(sendIntent)  // opens link aja
                            onlineState.isSuccess.value = true
                            onlineState.amountError.value = false
                            return@launchRequest
                        } catch (e: ActivityNotFoundException) {
                            onlineState.isSuccess.value = false
                        }
                    } else {
                        onlineState.isSuccess.value = false
                        val msg = response?.response?.msg.orEmpty()
                        appController.emitEvent(ShowDialogEvent(msg))
                    }
                },
                {
                    onlineState.isSuccess.value = false
                    appController.emitEvent(LoadingDialogEvent(false, true))
                }
            )
        } ?: run {
            appController.emitEvent(LoadingDialogEvent(false, true))
        }
    }
}
