/*
 * Opens the wheel error dialog by emitting a navigation event whose route carries the current
 * wheel state's end date.
 */
package app.pinduoduo

import app.ui.events.NavigateEvent
import io.nine.games.ui.new_navigation.WheelErrorDialogRoute
import io.nine.games.ui.screens.pinduoduo.PinduoduoViewModel

class WheelErrorDialogHandler(private val viewModel: PinduoduoViewModel) {

    suspend fun invokeSuspend() {
        viewModel.appController.emitEvent(NavigateEvent(false, WheelErrorDialogRoute(viewModel.state.endDate)))
    }

}
