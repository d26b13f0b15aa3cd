package personalcenter

import app.state2.UiEvent
import io.nine.games.ui.screens.personal_center.v2.PersonalCenterViewModelV2

/**
 * The three action callbacks ComposeLambda kind 21 hands to the personal center ([kind] 0 to 2):
 * each passes the event the content gives it on to [viewModel].
 */
class SelectionHandler(val viewModel: PersonalCenterViewModelV2, val kind: Int) : (Any?) -> Unit {
    override fun invoke(event: Any?) {
        viewModel.sendEvent(event as UiEvent)
    }
}
