package app.state;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Holds one snapshot state that starts as null.
 */
public final class ParcelableStateHolder {
    public final ParcelableSnapshotMutableState value;

    public ParcelableStateHolder() {
        Object obj = null;
        this.value = SnapshotStateKt.mutableStateOf(obj);
    }
}
