/*
 * Set-password store built from a SetPasswordReducer, with the injected SetPasswordProcessor as
 * its sole processor and SetPasswordState.EMPTY as its start; nothing is dispatched when it is
 * created.
 */
package io.nine.games.ui.screens.withdraw_validation.view_models.set_password

import dagger.hilt.android.lifecycle.HiltViewModel
import app.referral.mvi.MviStore
import setpassword.SetPasswordIntent
import setpassword.SetPasswordProcessor
import setpassword.SetPasswordReducer
import setpassword.SetPasswordState
import javax.inject.Inject

@HiltViewModel
class SetPasswordMviMiddleware @Inject constructor(
    processor: SetPasswordProcessor
) : MviStore<SetPasswordReducer,
        SetPasswordIntent,
        SetPasswordState>(
    SetPasswordReducer(),
    listOf(processor),
    SetPasswordState.EMPTY
)
