package bonustopup

import app.affiliate3.ViewModelCollector
import io.nine.games.ui.screens.v2.activity.bonustopup.BonusTopupViewModel

/**
 * Loads the top-up bonus details once (observeState: the result to ApplyBonusResponseCoroutine), then
 * collects the view model's events for as long as its scope lives, each one handed to the shared
 * collector tagged with type 18 (the bonus claim).
 */
suspend fun LoadBonusTopupCoroutine(viewModel: BonusTopupViewModel) {
    BonusTopupViewModel.observeState(viewModel)
    viewModel.eventFlow.collect(ViewModelCollector(viewModel, 18))
}
