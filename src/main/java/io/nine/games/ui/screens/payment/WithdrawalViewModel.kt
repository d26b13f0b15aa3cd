/*
 * Has no dependencies or state. On creation it launches a single CoroutineAction, cast to a scope
 * block, in viewModelScope, so it ends when the view model is cleared.
 */
package io.nine.games.ui.screens.payment

import app.state2.BaseViewModel
import app.theme.CoroutineAction
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import javax.inject.Inject

@HiltViewModel
class WithdrawalViewModel @Inject constructor(): BaseViewModel(){
    init {
        @Suppress("UNCHECKED_CAST")
        viewModelScope.launch(block = CoroutineAction(null) as suspend CoroutineScope.() -> Unit)
    }
}
