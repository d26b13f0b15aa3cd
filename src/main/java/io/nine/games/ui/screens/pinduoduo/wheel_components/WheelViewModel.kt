/*
 * Wheel store that pairs a WheelReducer with the injected WheelEffectHandler and starts from
 * WheelState.EMPTY.
 */
package io.nine.games.ui.screens.pinduoduo.wheel_components

import app.ui.events.UiEventChannel
import dagger.hilt.android.lifecycle.HiltViewModel
import app.referral.mvi.MviStore
import app.ui.lambdas.ClipboardUtils
import app.pinduoduo.compose.CheckIfFirstInstall
import app.pinduoduo.compose.WheelEffectHandler
import app.pinduoduo.compose.PinduoduoIntent
import app.pinduoduo.compose.WheelReducer
import app.pinduoduo.compose.WheelState
import javax.inject.Inject

@HiltViewModel
class WheelViewModel  @Inject constructor(
    appController: UiEventChannel,
    wheelEffectHandler: WheelEffectHandler
) : MviStore<WheelReducer,
        PinduoduoIntent,
        WheelState>(
    WheelReducer(),
    listOf(wheelEffectHandler),
    WheelState.EMPTY
) {
    /**
     * Every new instance asks once, at creation, whether this is a first install, so the check is
     * under way before the screen can dispatch anything.
     */
    init {
        dispatch(CheckIfFirstInstall.INSTANCE)
    }

}
