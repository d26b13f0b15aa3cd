/*
 * Holds the betting record screen as an MviStore that starts from TaldaTorState.INITIAL and uses
 * TaldaTorReducer with a single injected processor.
 */
package io.nine.games.ui.screens.personal_center.v2.betting_record.view_model

import app.referral.mvi.MviStore
import taldator.TaldaTorAction
import taldator.TaldaTorProcessor
import taldator.TaldaTorReducer
import taldator.TaldaTorState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class NewBetRecordsMviViewModel @Inject constructor(
    processors: TaldaTorProcessor
) : MviStore<TaldaTorReducer, TaldaTorAction, TaldaTorState>(
    TaldaTorReducer(),
    listOf(processors),
    TaldaTorState.INITIAL
)
