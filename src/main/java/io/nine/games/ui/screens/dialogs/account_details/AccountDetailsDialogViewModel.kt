/*
 * Hilt-injected dialog view model that keeps a UiEventChannel and starts loading account details
 * when it is created.
 */
package io.nine.games.ui.screens.dialogs.account_details

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import app.ui.events.UiEventChannel

@HiltViewModel
class AccountDetailsDialogViewModel @Inject constructor(val appController : UiEventChannel) : ViewModel() {

    init {
        // This runs in viewModelScope, so the load is cancelled if the view model is cleared
        // first.
        viewModelScope.launch { loadAccountDetails() }
    }

}
