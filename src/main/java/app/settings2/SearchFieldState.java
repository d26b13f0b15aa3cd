package app.settings2;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Holds the query text as parcelable snapshot state, so it can be restored, with a fixed initial
 * value.
 */
public final class SearchFieldState {
    public final ParcelableSnapshotMutableState query;

    public SearchFieldState() {
        ParcelableSnapshotMutableState query = SnapshotStateKt.mutableStateOf("in");
        this.query = query;
    }
}
