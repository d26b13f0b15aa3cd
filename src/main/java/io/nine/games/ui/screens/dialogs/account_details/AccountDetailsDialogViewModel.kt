package io.nine.games.ui.screens.dialogs.account_details

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import app.AppController

@HiltViewModel
class AccountDetailsDialogViewModel(val appController : AppController) : ViewModel() {

    init {
        // Loading starts once per ViewModel instance; viewModelScope cancels it when the ViewModel
        // is cleared.
        viewModelScope.launch { loadAccountDetails() }
    }

}
