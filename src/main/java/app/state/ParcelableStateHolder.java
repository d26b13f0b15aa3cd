package app.state;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import rs.f0_2;

/**
 * Holds one snapshot state that starts as null.
 */
public final class ParcelableStateHolder {
    public final ParcelableSnapshotMutableState value;

    public ParcelableStateHolder() {
        Object obj = null;
        this.value = f0_2.f1(obj);
    }
}
