/*
 * Collects the view model's eventFlow with a ViewModelCollector built from the same view model;
 * run suspends as long as the collection continues.
 */
package app.jackpot

import io.nine.games.ui.screens.jackpot.JackpotViewModel
import app.affiliate3.ViewModelCollector

/**
 * Job to collect data from ViewModel
 */
class JackpotCollectJob(
    private val viewModel: JackpotViewModel
) {
    suspend fun run() {
        viewModel.eventFlow.collect(ViewModelCollector(viewModel, 3))
    }
}
