package app.passcode.withdraw

import io.nine.games.ui.screens.v2.passcode.WithdrawPasswordViewModelV2

// Forwards every event of the shared flow to the view model; never completes.
suspend fun WithdrawPasswordViewModelV2.awaitNoopRequest() {
    // Collect suspends for as long as the flow stays open, so callers never resume.
    eventFlow.collect {
        onViewModelEvent(it)
    }
}
