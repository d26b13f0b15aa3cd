/*
 * Loads the rescue fund summary and copies today's and yesterday's figures into rescueState.
 * loadQualaFenSummary starts the fundRepository request. A result goes to updateQualaFenSummary
 * and a failure to syncQualaFen, and both emit LoadingDialogEvent(false, true) first.
 */
package qualafen

import app.launcher.launchRequest
import app.ui.events.LoadingDialogEvent
import fund.detail.RedemptionFundDetail
import io.nine.games.ui.screens.dialogs.rescue_fund.v2.QualaFenViewModel
import kotlinx.coroutines.Job

/**
 * Starts loading the rescue fund summary (today and yesterday) without waiting for it: the
 * summary goes to updateQualaFenSummary, a failure to syncQualaFen.
 */
internal fun loadQualaFenSummary(viewModel: QualaFenViewModel): Job =
  viewModel.fundRepository.launchRequest<Any, RedemptionFundDetail?>(
    "",
    { updateQualaFenSummary(viewModel, it) },
    { syncQualaFen(viewModel, it) }
  )

internal suspend fun updateQualaFenSummary(
  viewModel: QualaFenViewModel,
  summary: RedemptionFundDetail?,
) {
  viewModel.appController.emitEvent(LoadingDialogEvent(false, true))
  // A null summary leaves every rescueState field unchanged.
  val result = summary ?: return
  result.today?.let {
    viewModel.rescueState.bonusRate.value = (it.loss ?: "0").toString()
    viewModel.rescueState.bonusPercent.value = it.rate ?: "0%"
    viewModel.rescueState.secondaryPercent.value = it.rate ?: "0%"
    viewModel.rescueState.bonusCount.value = (it.rescueBonus ?: 0.0).toString()
  }
  result.yesterday?.let {
    viewModel.rescueState.secondaryRate.value = (it.loss ?: "0").toString()
    // When both days are present, yesterday's rate replaces the secondaryPercent that was just set
    // from today's.
    viewModel.rescueState.secondaryPercent.value = it.rate ?: "0%"
    viewModel.rescueState.secondaryCount.value = (it.rescueBonus ?: 0.0).toString()
    viewModel.rescueState.selectedTab.intValue = (it.collected ?: 0)
    // For example, a count of "2.5" with collected 0 sets this to true, while collected 1 or a
    // count of "0.0" sets it to false.
    viewModel.rescueState.bonusAvailable.value =
      (viewModel.rescueState.secondaryCount.value as String).toDouble() > 0 &&
        viewModel.rescueState.selectedTab.intValue == 0
  }
}
