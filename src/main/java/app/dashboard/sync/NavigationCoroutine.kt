package app.dashboard.sync

import app.affiliate3.ViewModelCollector
import io.nine.games.ui.screens.home.v2.dashboard_top_navigation.DashboardTopNavigationViewModel

suspend fun navigationCoroutine(
    viewModel: DashboardTopNavigationViewModel

) {
    // Suspends until the flow completes; ViewModelCollector kind 2 sends each Navigate's route
    // to the view model's channel.
    viewModel.eventFlow.collect(ViewModelCollector(viewModel, 2))

}
