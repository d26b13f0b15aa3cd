package app.dashboard;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import rs.f0_2;

/**
 * Starts visible with no message; both are snapshot state, so reads recompose on change.
 */
public final class VisibilityState {

    public final ParcelableSnapshotMutableState message$delegate = f0_2.f1(null);
    public final ParcelableSnapshotMutableState visible$delegate = f0_2.f1(Boolean.TRUE);
}
