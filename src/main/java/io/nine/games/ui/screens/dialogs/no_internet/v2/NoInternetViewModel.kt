/*
 * Hides the shared loading dialog once, as soon as the no-internet dialog's view model is created.
 */
package io.nine.games.ui.screens.dialogs.no_internet.v2

import androidx.lifecycle.viewModelScope
import app.state2.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import app.ui.events.LoadingDialogEvent
import app.ui.events.UiEventChannel
import app.dialog.InternetStatus
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

@HiltViewModel
class NoInternetViewModel @Inject constructor(
    val appController: UiEventChannel,
) : BaseViewModel() {

    /**
     * The event is sent from a coroutine, so the constructor returns before the dialog is hidden.
     */
    init {
        MutableStateFlow(false)
        MutableStateFlow(InternetStatus.NotChecked)
        viewModelScope.launch {
            appController.emitEvent(LoadingDialogEvent(false))
        }
    }
}
