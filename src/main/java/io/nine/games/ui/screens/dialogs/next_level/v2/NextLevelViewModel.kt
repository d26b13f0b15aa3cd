package io.nine.games.ui.screens.dialogs.next_level.v2

import androidx.lifecycle.viewModelScope
import app.state2.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import app.ui.events.UiEventChannel
import javax.inject.Inject
import kotlinx.coroutines.launch
import app.state.LevelLoadLauncher
import app.state.ParcelableStateHolder
import app.account3.VipUseCase

/**
 * Loads the VIP levels once (LevelLoadLauncher) into nextLevelState; the load stops when the view
 * model is cleared.
 */
@HiltViewModel
class NextLevelViewModel @Inject constructor(
    val appController: UiEventChannel,
    val levelRepository: VipUseCase
) : BaseViewModel() {
    @JvmField val nextLevelState = ParcelableStateHolder()
    init {
        viewModelScope.launch {
            LevelLoadLauncher().suspendCoroutine(this@NextLevelViewModel)
        }
    }
}
