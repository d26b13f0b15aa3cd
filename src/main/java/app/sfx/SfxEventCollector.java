/*
 * Receives values for the SFX screen in one of two roles chosen by mode. In mode 0 each SfxEvent
 * starts coroutines in the view model's scope: ToggleSfxEvent runs ObserveVolumeFlow,
 * ToggleSoundEffectEvent runs SfxLoadLambda, and InitSoundsEvent runs ObserveSfxFlow and
 * ObserveSoundsAction. In any other mode the emitted Boolean goes into uiState.sfxEnabled.
 */
package app.sfx;

import kotlinx.coroutines.flow.FlowCollector;

import io.nine.games.ui.screens.SFX.SFXViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;

/**
 * Flow collector of the SFX screen: mode 0 handles screen events, any other mode receives the SFX flag.
 */
public final class SfxEventCollector implements FlowCollector {
    public final int mode;
    public final SFXViewModel viewModel;

    public SfxEventCollector(SFXViewModel model, int mode) {
        this.mode = mode;
        this.viewModel = model;
    }

    @Override
    public final Object emit(Object t, Continuation $completion) {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                {
                    // In mode 0, a value that is not an SfxEvent throws ClassCastException here;
                    // SfxEvent types other than the three checked below fall through and are
                    // ignored.
                    SfxEvent event = (SfxEvent) t;
                    if (event instanceof ToggleSfxEvent) {
                        BuildersKt.launch$default(ViewModelKt.getViewModelScope(this.viewModel), null, null, new ObserveVolumeFlow(this.viewModel, null), 3, null);
                    } else if (event instanceof ToggleSoundEffectEvent) {
                        BuildersKt.launch$default(ViewModelKt.getViewModelScope(this.viewModel), null, null, new SfxLoadLambda(this.viewModel, null), 3, null);
                    } else if (event instanceof InitSoundsEvent) {
                        // Two separate launches, so the SFX observer and the sound observer run as
                        // independent coroutines in the same scope.
                        BuildersKt.launch$default(ViewModelKt.getViewModelScope(this.viewModel), null, null, new ObserveSfxFlow(this.viewModel, null), 3, null);
                        BuildersKt.launch$default(ViewModelKt.getViewModelScope(this.viewModel), null, null, new ObserveSoundsAction(this.viewModel, null), 3, null);
                    }
                    return unit;
                }
            default:
                {
                    Boolean value = (Boolean) t;
                    // A null emission counts as enabled, so sfxEnabled becomes TRUE instead of
                    // null.
                    if (value != null) {
                        this.viewModel.uiState.sfxEnabled.setValue(value);
                    } else {
                        SfxUiState state = this.viewModel.uiState;
                        Boolean enabled = Boolean.TRUE;
                        state.sfxEnabled.setValue(enabled);
                    }
                    return unit;
                }
        }
    }
}
