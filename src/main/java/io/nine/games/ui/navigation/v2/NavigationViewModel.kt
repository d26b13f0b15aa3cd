package io.nine.games.ui.navigation.v2

import androidx.lifecycle.viewModelScope
import app.api6.TokenRepository
import app.navigation.DialogState
import app.navigation.NavigationInitializer
import app.state2.BaseViewModel
import app.ui.events.UiEventChannel
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import javax.inject.Inject

@HiltViewModel
class NavigationViewModel @Inject constructor(
    private val appController: UiEventChannel,
    val tokenRepository: TokenRepository
) : BaseViewModel() {

    val navigator = DialogState()

    @JvmField
    val switchState = NavigationSwitchState()

    @JvmField
    val navigationState = NavigationExpandState()


    init {
        // Launched in viewModelScope, so any suspending work started here is cancelled when this
        // view model is cleared.
        viewModelScope.launch {
            NavigationInitializer(this@NavigationViewModel).initialize()
        }
    }
}

/** The navigation switch's state, which SwitchCallback kind 0 sets with the new value. */
class NavigationSwitchState {
    @JvmField
    val checked = androidx.compose.runtime.mutableStateOf(false)
}

/** The navigation's expanded flag, which the withdraw frame (app.navigation.tabs.NavigationScreenContent kind 0) hands its page. */
class NavigationExpandState {
    @JvmField
    val isExpanded = androidx.compose.runtime.mutableStateOf(false)
}
