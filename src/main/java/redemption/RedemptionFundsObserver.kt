package redemption

import app.ui.events.LoadingDialogEvent
import app.ui.events.ShowDialogEvent
import app.usecase.CoroutineLauncher
import io.nine.games.ui.screens.dialogs.table_redemption_funds.TableRedemptionFundViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the bank list for the redemption fund dialog, keeping a full-screen loading overlay up
 * until the fund request either succeeds or fails.
 */
class RedemptionFundsObserver(
    private val viewModel: TableRedemptionFundViewModel
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.appController.emitEvent(
            LoadingDialogEvent(
                /* showLoading = */ true,
                /* isScreen = */ true
            )
        )

        CoroutineLauncher.launch(
            viewModel.fundRepository,
            Unit,
            { result: Any? ->
                // The use case's item list: the withdraw limits of each VIP level.
                result as List<*>?
                viewModel.appController.emitEvent(
                    LoadingDialogEvent(
                        /* showLoading = */ false,
                        /* isScreen = */ true
                    )
                )
                // A null result or null item list clears the selection to an empty list rather
                // than keeping stale banks.
                viewModel.redemptionState.selectedBank.value = result ?: emptyList<Any>()
            },
            { error: Exception ->
                viewModel.appController.emitEvent(
                    LoadingDialogEvent(
                        /* showLoading = */ false,
                        /* isScreen = */ true
                    )
                )

                // A null error message is shown as the literal text "null", since toString is
                // called on the nullable message.
                viewModel.appController.emitEvent(
                    ShowDialogEvent(
                        error.message.toString()
                    )
                )
            })
    }
}
