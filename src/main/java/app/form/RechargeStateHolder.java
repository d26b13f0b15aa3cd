package app.form;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Observable form state; the option starts unset, text and step empty, and input enabled.
 */
public final class RechargeStateHolder implements RechargeState {

    public final ParcelableSnapshotMutableState selectedOption =
            SnapshotStateKt.mutableStateOf(null);

    public final ParcelableSnapshotMutableState inputText =
            SnapshotStateKt.mutableStateOf("");

    public final ParcelableSnapshotMutableState step =
            SnapshotStateKt.mutableStateOf("");

    /**
     * Set to false when an activity step is set up, disabling further input.
     */
    public final ParcelableSnapshotMutableState isEnabled =
            SnapshotStateKt.mutableStateOf(Boolean.TRUE);
}
