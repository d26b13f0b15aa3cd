/*
 * Hilt-created view model that exposes a SearchFieldState and its four injected dependencies as
 * fields, and at construction runs SettingsRefreshCollector's collectRefresh in viewModelScope
 * with this view model.
 */
package io.nine.games.ui.screens.dialogs.settings.v2

import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import app.settings.SettingsActions
import app.settings2.SearchFieldState
import app.settings2.SettingsRefreshCollector
import app.state2.BaseViewModel
import app.account3.LogoutViewModel
import app.invite2.InviteFlow
import app.continuation2.LanguageFetcher
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class SettingsDialogViewModelV2 @Inject constructor(
    @JvmField val settingsRepository: SettingsActions,
    @JvmField val settingsStore: LanguageFetcher,
    @JvmField val executor: InviteFlow,
    @JvmField val settingsAccess: LogoutViewModel,
) : BaseViewModel() {

    @JvmField
    val settingsState = SearchFieldState()

    init {
        // collectRefresh is awaited inside the coroutine, so it keeps running until it returns or
        // the view model is cleared and viewModelScope is cancelled.
        viewModelScope.launch { SettingsRefreshCollector(this@SettingsDialogViewModelV2).collectRefresh() }
    }
}
