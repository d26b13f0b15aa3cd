package io.nine.games.ui.screens.personal_center.v2.betting_record.view_model

import app.referral.mvi.MviStore
import taldator.TaldaTorAction
import taldator.TaldaTorProcessors
import taldator.TaldaTorReducer
import taldator.TaldaTorState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * All behaviour lives in the reducer and processors; this class only wires them to the store.
 */
@HiltViewModel
class NewBetRecordsMviViewModel @Inject constructor(
    processors: TaldaTorProcessors
) : MviStore<TaldaTorState, TaldaTorAction>(
    reducer = TaldaTorReducer(),
    processors = listOf(processors),
    initialState = TaldaTorState.INITIAL
)
