package app.recharge.online

import app.adjust.InviteData
import io.nine.games.ui.screens.payment.recharge.online.OnlineViewModel

/**
 * The submit's click event, sent through the tracker (paymentRepository) like the withdraw
 * screen's "WithdrawClick"; runs beside the recharge request.
 */
suspend fun OnlineViewModel.OnlineSyncJob() {
    paymentRepository.execute(InviteData("RechargeClick"))
}
