/*
 * Holds the SFX screen's two observable flags, both null until a collector writes a Boolean.
 */
package app.sfx;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;

/**
 * SFX screen UI state.
 */
public final class SfxUiState implements SfxEventBase {
    public final MutableState soundEnabled = SnapshotStateKt.mutableStateOf$default(null, null, 2, null);
    public final MutableState sfxEnabled = SnapshotStateKt.mutableStateOf$default(null, null, 2, null);
}
