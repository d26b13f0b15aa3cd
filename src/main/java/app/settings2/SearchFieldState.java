package app.settings2;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

/**
 * Holds the query text as parcelable snapshot state, so it can be restored, with a fixed initial
 * value.
 */
public final class SearchFieldState {
    public final ParcelableSnapshotMutableState query;

    public SearchFieldState() {
        ParcelableSnapshotMutableState query = rs.f0_2.f1("in");
        this.query = query;
    }
}
