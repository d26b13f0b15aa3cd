package app.bonus

import androidx.compose.runtime.mutableStateOf
import fj.PayType

/**
 * State of the bonus top-up dialog: the pay channel the player picked (SetPayTypeEvent) and whether
 * the last recharge went through. BonusTopUpEffect closes the dialog once rechargeSuccess is true and
 * sends ResetEvent, which sets it back to false.
 */
class ActivityState {
    @JvmField val payType = mutableStateOf<PayType?>(null)
    @JvmField val rechargeSuccess = mutableStateOf(false)
}
