package app.dashboard.sync

import io.nine.games.ui.screens.home.v2.dashboard_top_navigation.DashboardTopNavigationViewModel
import kotlinx.coroutines.flow.FlowCollector

suspend fun navigationCoroutine(
    viewModel: DashboardTopNavigationViewModel

) {
    // Suspends until the flow completes, calling navigationEnd for each value.
    viewModel.flow.collect(FlowCollector {
        viewModel.navigationEnd(it)

    })

}
