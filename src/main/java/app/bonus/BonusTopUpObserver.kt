package app.bonus

import io.nine.games.ui.screens.dialogs.bonus_top_up_baru.BonusTopUpViewModel
import kotlinx.coroutines.flow.collectLatest

class BonusTopUpObserver(
    private val viewModel: BonusTopUpViewModel
) {
    suspend operator fun invoke() {
        val collector = BonusTopUpCollector(viewModel)
        // collectLatest cancels the handling of a previous value once a newer one arrives.
        viewModel.topUpFlow.collectLatest { collector(it) }
    }
}
