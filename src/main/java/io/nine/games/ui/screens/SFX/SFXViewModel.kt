package io.nine.games.ui.screens.SFX

import androidx.lifecycle.viewModelScope
import app.purchase.steps.ToggleSfxUseCase
import app.purchase.steps.ToggleSoundEffectUseCase
import app.settings.SettingsActions
import app.state2.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import app.sfx.SfxStateCollector
import app.sfx.SfxUiState

/**
 * The sound settings: [sfxSettings] gives the flow of the "sfx" flag, [soundSettings] reads the
 * "SoundEffect" flag, and the two toggle use cases flip them. The screen sends InitSoundsEvent,
 * ToggleSfxEvent and ToggleSoundEffectEvent; SfxEventCollector runs the work for each.
 */
@HiltViewModel
class SFXViewModel @Inject constructor(
    @JvmField val sfxSettings: SettingsActions,
    @JvmField val soundSettings: SettingsActions,
    @JvmField val toggleSfxUseCase: ToggleSfxUseCase,
    @JvmField val toggleSoundEffectUseCase: ToggleSoundEffectUseCase
) : BaseViewModel() {

    @JvmField
    val uiState = SfxUiState()

    /**
     * Property initializers and init blocks run in declaration order, so uiState already exists
     * when this collector starts.
     */
    init {
        // The collection is tied to viewModelScope and stops when the ViewModel is cleared.
        viewModelScope.launch {
            SfxStateCollector(this@SFXViewModel).collect()
        }
    }

}
