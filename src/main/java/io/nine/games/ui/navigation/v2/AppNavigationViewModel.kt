/*
 * Hilt-injected view model with no constructor dependencies that exposes one SavedState as
 * navigationState.
 */
package io.nine.games.ui.navigation.v2

import app.navigation.SavedState
import app.state2.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class AppNavigationViewModel @Inject constructor() : BaseViewModel() {


    val navigationState = SavedState()
}
