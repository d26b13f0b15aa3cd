/*
 * Bind-ID store made of a BindIdReducer and the injected BindIdProcessor as its only processor; it
 * starts from BindIdState.EMPTY and dispatches nothing on creation.
 */
package io.nine.games.ui.screens.withdraw_validation.view_models.binding

import bindid.BindIdIntent
import bindid.BindIdProcessor
import bindid.BindIdState
import dagger.hilt.android.lifecycle.HiltViewModel
import app.referral.mvi.MviStore
import reducers.BindIdReducer
import javax.inject.Inject

@HiltViewModel
class BindIdMviViewModel @Inject constructor(
    stateProcessor: BindIdProcessor
) : MviStore<BindIdReducer,
        BindIdIntent,
        BindIdState>(
    BindIdReducer(),
    listOf(stateProcessor),
    BindIdState.EMPTY
)
