package recordstate;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;

public final class RecordState {
    /**
     * Holds the record screen's UI state; the date filter starts as "today" and paging starts at
     * page 1.
     */
    public final ParcelableSnapshotMutableState dateFilter = SnapshotStateKt.mutableStateOf("today");
    public final ParcelableSnapshotMutableIntState page = SnapshotIntStateKt.mutableIntStateOf(1);
    public final ParcelableSnapshotMutableState detail = SnapshotStateKt.mutableStateOf(null);
    public final ParcelableSnapshotMutableState message = SnapshotStateKt.mutableStateOf("");
    public final ParcelableSnapshotMutableState isLoading;
    public final ParcelableSnapshotMutableState isLoadingMore;
    public final ParcelableSnapshotMutableState isLastPage;

    /**
     * All three loading flags start false, so the screen opens idle and not at the last page.
     */
    public RecordState() {
        Boolean initialFlag = Boolean.FALSE;
        this.isLoading = SnapshotStateKt.mutableStateOf(initialFlag);
        this.isLoadingMore = SnapshotStateKt.mutableStateOf(initialFlag);
        this.isLastPage = SnapshotStateKt.mutableStateOf(initialFlag);
    }
}
