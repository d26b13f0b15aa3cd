/*
 * Holds a CheckStateHolder for the dialog and runs NoInternetRetryJob with this view model as its
 * receiver inside viewModelScope, so that job is cancelled when the view model is cleared.
 */
package io.nine.games.ui.screens.dialogs.cannot_connect

import androidx.lifecycle.viewModelScope
import app.dialog.CheckStateHolder
import app.nointernet.NoInternetRetryJob
import app.state2.BaseViewModel
import app.ui.events.UiEventChannel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class NoInternetViewModel @Inject constructor(
    val appController: UiEventChannel
) : BaseViewModel() {
    @JvmField val dialogState = CheckStateHolder()
    init {
        viewModelScope.launch {
            this@NoInternetViewModel.NoInternetRetryJob()
        }
    }
}
