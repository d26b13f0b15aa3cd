package app.passcode.withdraw

import app.affiliate3.ViewModelCollector
import io.nine.games.ui.screens.v2.passcode.WithdrawPasswordViewModelV2

// Hands every event of the shared flow to the payment collector (kind 19: the passcode actions);
// never completes.
suspend fun WithdrawPasswordViewModelV2.awaitNoopRequest() {
    // Collect suspends for as long as the flow stays open, so callers never resume.
    eventFlow.collect(ViewModelCollector(this, 19))
}
