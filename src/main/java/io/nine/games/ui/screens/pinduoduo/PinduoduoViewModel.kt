package io.nine.games.ui.screens.pinduoduo

import app.ui.events.UiEventChannel
import dagger.hilt.android.lifecycle.HiltViewModel
import app.referral.mvi.MviStore
import app.pinduoduo.InitGameInviter
import app.pinduoduo.PinduoduoState
import app.pinduoduo.WheelEvent
import app.pinduoduo.SpinReducer
import app.pinduoduo.SpinStateProcessor
import app.ui.lambdas.ClipboardUtils
import javax.inject.Inject

/**
 * PinduoduoViewModel
 *
 * MVI store of the Pinduoduo screen:
 * UI -> Intent -> SpinStateProcessor -> Reductor -> State -> UI
 */
@HiltViewModel
class PinduoduoViewModel @Inject constructor(
    val appController: UiEventChannel,
    // processor
    spinStateProcessor: SpinStateProcessor,
) : MviStore<SpinReducer, WheelEvent, PinduoduoState>(
    SpinReducer(),
    listOf(spinStateProcessor),
    PinduoduoState.DEFAULT
) {

    /**
     * The check runs once, when the store is built, so it only sees the initial state and not
     * later updates.
     */
    init {
        // Load game rules when none are present yet
        if (state.inviterGameRules.isEmpty()) {
            // Dispatched from init, so the rules request starts as soon as the view model is
            // created, before the screen sends any intent.
            dispatch(InitGameInviter.INSTANCE)
        }
    }
}
