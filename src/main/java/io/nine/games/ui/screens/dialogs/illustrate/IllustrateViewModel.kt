/*
 * Creates an IllustrateState and runs IllustrateLoader.load on this view model inside
 * viewModelScope, so loading is cancelled when the view model is cleared.
 */
package io.nine.games.ui.screens.dialogs.illustrate

import androidx.lifecycle.viewModelScope
import app.affiliate.illustrate.IllustrateLoader
import app.affiliate.illustrate.IllustrateState
import app.state2.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class IllustrateViewModel @Inject constructor(
) : BaseViewModel() {
    val _illustrationState = IllustrateState()

    init {
        viewModelScope.launch {
            IllustrateLoader(this@IllustrateViewModel).load()
        }
    }

}
