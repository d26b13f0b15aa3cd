package io.nine.games.ui.screens.dialogs.next_level.v2

import androidx.lifecycle.viewModelScope
import app.state2.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import app.ui.events.UiEventChannel
import javax.inject.Inject
import kotlinx.coroutines.launch
import app.state.ParcelableStateHolder
import app.account3.VipUseCase

/**
 * Each emitted level response replaces the contents of nextLevelState; collection stops when the
 * view model is cleared.
 */
@HiltViewModel
class NextLevelViewModel @Inject constructor(
    private val appController: UiEventChannel,
    private val levelRepository: VipUseCase
) : BaseViewModel() {
    val nextLevelState = ParcelableStateHolder()
    init {
        viewModelScope.launch {
            levelRepository.getLevels().collect { futureResponse ->
                nextLevelState.update(futureResponse)
            }
        }
    }
}
