/*
 * Backs the add-bank dialog with an AddBankState. On creation it launches AddBankLoader and
 * AddBankInitJob as two independent coroutines in viewModelScope, each given this ViewModel.
 * Neither waits for the other, so their relative order depends on their own suspension points.
 */
package io.nine.games.ui.screens.dialogs.add_bank

import app.bank.AddBankInitJob
import addbank.AddBankLoader
import addbank.AddBankState
import app.account.ApiCaller
import androidx.lifecycle.viewModelScope
import app.state2.BaseViewModel
import app.ui.events.UiEventChannel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class AddBankViewModel @Inject constructor(
    bankApi: ApiCaller,
    val userApi: ApiCaller,
    val otherApi: ApiCaller,
    paymentApi: ApiCaller,
    val appController: UiEventChannel
) : BaseViewModel() {

    val bankState = AddBankState()

    init {
        viewModelScope.launch {
            AddBankLoader(this@AddBankViewModel)()
        }
        viewModelScope.launch {
            AddBankInitJob(this@AddBankViewModel)()
        }
    }
}
