package draradex

import app.state2.UiEvent

/**
 * Sent by the USDT top-up dialog's button before it goes on or closes: stops the countdown and
 * stores the time left (UsdtFlowCollector).
 */
data object EndTimer : UiEvent
