package maintenance;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class MaintenanceState {
    /**
     * Holds the current maintenance data; it starts as null, meaning nothing is known yet.
     */
    public final ParcelableSnapshotMutableState state = SnapshotStateKt.mutableStateOf(null);
}
