/*
 * Collects the mobile login view model's event flow, handing each event to an EventCollector built
 * from the model and 22.
 */
package app.login.mobile

import collectors.EventCollector
import io.nine.games.ui.screens.dialogs.login2.screens.mobile.MobileViewModel

class MobileFlowWaiter(private val viewModel: MobileViewModel) {
    suspend operator fun invoke() {
        viewModel.events.collect(EventCollector(viewModel, 22))
    }
}
