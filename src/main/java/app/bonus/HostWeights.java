package app.bonus;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class HostWeights {

    /**
     * Both states are snapshot-backed, so changes trigger recomposition of readers.
     */
    public final ParcelableSnapshotMutableState isWebPlayerError = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE);
    /**
     * Starts null, meaning no activity is current.
     */
    public final ParcelableSnapshotMutableState currentActivityId = SnapshotStateKt.mutableStateOf$default(null);
}
