package app.vip

import collectors.EventCollector
import io.nine.games.ui.screens.dialogs.vip.v2.Vip2ViewModel

/**
 * Collects the VIP dialog's events for as long as the view model's scope lives; each one is handed
 * to the shared collector tagged with type 28 (claim, refresh, dialogs, page changes).
 */
internal suspend fun VipDataLoader(viewModel: Vip2ViewModel) {
    viewModel.eventFlow.collect(EventCollector(viewModel, 28))
}
