package io.nine.games.ui.screens.SFX

import androidx.lifecycle.viewModelScope
import app.purchase.steps.ToggleSfxUseCase
import app.purchase.steps.ToggleSoundEffectUseCase
import app.state2.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import settings.ISettingsRepository
import app.sfx.SfxUiState

@HiltViewModel
class SFXViewModel @Inject constructor(
    private val sfxRepository: ISettingsRepository,
    private val settingsRepository: ISettingsRepository,
    private val audioController: ToggleSfxUseCase,
    private val volumeState: ToggleSoundEffectUseCase
) : BaseViewModel() {

    val sfxStateHolder = SfxUiState()

    /**
     * Property initializers and init blocks run in declaration order, so sfxStateHolder already
     * exists when this collector starts.
     */
    init {
        // The collection is tied to viewModelScope and stops when the ViewModel is cleared.
        viewModelScope.launch {
            // Mirrors the stored sound settings into the UI state.
            settingsRepository.observe().collect { settings -> sfxStateHolder.update(settings) }
        }
    }

}
