package draradex

import app.launcher.launchRequest
import app.state2.UiEvent
import countdown.CountDownRequest
import io.nine.games.ui.screens.dialogs.usdt_bonus_top_up.DraraDexTopUpViewModel

/**
 * Collects the dialog's events for as long as the view model lives. EndTimer stops the countdown
 * and saves the milliseconds left under "saveUSDTCountDownKey", so the next opening goes on from
 * there; other events are ignored.
 */
internal class UsdtFlowCollector(private val model: DraraDexTopUpViewModel) {
    suspend operator fun invoke() {
        model.eventFlow.collect { event ->
            when (event as UiEvent) {
                EndTimer -> {
                    model.topUpState.isCounting.value = false
                    model.topUpService.launchRequest<CountDownRequest, Any?>(
                        CountDownRequest(model.countDown.longValue.toString(), "saveUSDTCountDownKey"),
                        { },
                        { }
                    )
                }
                else -> {}
            }
        }
    }
}
