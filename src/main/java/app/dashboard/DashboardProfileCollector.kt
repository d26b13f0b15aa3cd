package app.dashboard

import app.affiliate3.ViewModelCollector
import io.nine.games.ui.screens.home.v2.dashboard_profile.DashboardProfileViewModel

/**
 * Collects the dashboard profile's events with ViewModelCollector kind 1 for as long as the view
 * model's scope lives.
 */
suspend fun DashboardProfileCollector(viewModel: DashboardProfileViewModel) {
    viewModel.eventFlow.collect(ViewModelCollector(viewModel, 1))
}
