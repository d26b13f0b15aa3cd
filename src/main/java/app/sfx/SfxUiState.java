package app.sfx;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * SFX screen UI state.
 */
public final class SfxUiState implements SfxEventBase {
    /**
     * Both values start null until the settings flows deliver a value.
     */
    public final ParcelableSnapshotMutableState soundEnabled = SnapshotStateKt.mutableStateOf(null);
    public final ParcelableSnapshotMutableState sfxEnabled = SnapshotStateKt.mutableStateOf(null);
}
