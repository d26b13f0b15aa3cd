package app.sfx;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import rs.f0_2;

/**
 * SFX screen UI state.
 */
public final class SfxUiState implements SfxEventBase {
    /**
     * Both values start null until the settings flows deliver a value.
     */
    public final ParcelableSnapshotMutableState soundEnabled = f0_2.f1(null);
    public final ParcelableSnapshotMutableState sfxEnabled = f0_2.f1(null);
}
