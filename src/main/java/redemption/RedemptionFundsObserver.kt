package redemption

import app.ui.events.LoadingDialogEvent
import app.ui.events.ShowDialogEvent
import app.usecase.CoroutineLauncher
import io.nine.games.ui.screens.dialogs.table_redemption_funds.TableRedemptionFundViewModel
import kotlinx.coroutines.CoroutineScope
import lj.VipGiftInfo

/**
 * Loads the rows (the VIP levels) of the redemption fund table, keeping a full-screen loading
 * overlay up until the fund request either succeeds or fails.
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
                // The VIP levels (VipUseCase kind 0): each level's rescue-fund rate is a row.
                result as VipGiftInfo?
                viewModel.appController.emitEvent(
                    LoadingDialogEvent(
                        /* showLoading = */ false,
                        /* isScreen = */ true
                    )
                )
                // A null result or null item list clears the selection to an empty list rather
                // than keeping stale rows.
                viewModel.redemptionState.selectedBank.value = result?.vipSetList ?: emptyList<Any>()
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
