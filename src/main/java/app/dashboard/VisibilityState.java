package app.dashboard;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Starts visible with no message; both are snapshot state, so reads recompose on change.
 */
public final class VisibilityState {

    public final ParcelableSnapshotMutableState message$delegate = SnapshotStateKt.mutableStateOf(null);
    public final ParcelableSnapshotMutableState visible$delegate = SnapshotStateKt.mutableStateOf(Boolean.TRUE);
}
