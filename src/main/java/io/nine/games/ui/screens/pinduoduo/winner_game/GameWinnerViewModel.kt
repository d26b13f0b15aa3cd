/*
 * Game-winner store that feeds a GameWinnerReducer through the injected GameWinnerProcessor,
 * starting from GameWinnerState.EMPTY.
 */
package io.nine.games.ui.screens.pinduoduo.winner_game

import dagger.hilt.android.lifecycle.HiltViewModel
import app.referral.mvi.MviStore
import shared.GameWinnerReducer
import app.ui.lambdas.ClipboardUtils
import app.winner.GameWinnerProcessor
import app.winner.GameWinnerState
import app.winner.GetGameWinner
import javax.inject.Inject

@HiltViewModel
class GameWinnerViewModel @Inject constructor(
    processor: GameWinnerProcessor
) : MviStore<GameWinnerReducer,
        GetGameWinner,
        GameWinnerState>(
    GameWinnerReducer(),
    listOf(processor),
    GameWinnerState.EMPTY
) {
    /**
     * Requests the winner as soon as the view model exists, so the screen need not send a first
     * request itself.
     */
    init {
        dispatch(GetGameWinner.INSTANCE)
    }
}
