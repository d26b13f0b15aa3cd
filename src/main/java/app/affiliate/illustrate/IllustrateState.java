package app.affiliate.illustrate;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Screen state; the selected index starts at 0.
 */
public final class IllustrateState {
    public final ParcelableSnapshotMutableIntState currentIndex;

    public IllustrateState() {
        SnapshotStateKt.mutableStateOf(null);
        this.currentIndex = SnapshotIntStateKt.mutableIntStateOf(0);
    }
}
