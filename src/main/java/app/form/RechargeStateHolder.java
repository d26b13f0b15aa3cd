package app.form;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import rs.f0_2;

/**
 * Observable form state; the option starts unset, text and step empty, and input enabled.
 */
public final class RechargeStateHolder implements RechargeState {

    public final ParcelableSnapshotMutableState selectedOption =
            f0_2.f1(null);

    public final ParcelableSnapshotMutableState inputText =
            f0_2.f1("");

    public final ParcelableSnapshotMutableState step =
            f0_2.f1("");

    /**
     * Set to false when an activity step is set up, disabling further input.
     */
    public final ParcelableSnapshotMutableState isEnabled =
            f0_2.f1(Boolean.TRUE);
}
