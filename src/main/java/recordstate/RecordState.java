package recordstate;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

import rs.f0_2;

public final class RecordState {
    /**
     * Holds the record screen's UI state; the date filter starts as "today" and paging starts at
     * page 1.
     */
    public final ParcelableSnapshotMutableState dateFilter = f0_2.f1("today");
    public final ParcelableSnapshotMutableIntState page = j9.b_2.T0(1);
    public final ParcelableSnapshotMutableState detail = f0_2.f1(null);
    public final ParcelableSnapshotMutableState message = f0_2.f1("");
    public final ParcelableSnapshotMutableState isLoading;
    public final ParcelableSnapshotMutableState isLoadingMore;
    public final ParcelableSnapshotMutableState isLastPage;

    /**
     * All three loading flags start false, so the screen opens idle and not at the last page.
     */
    public RecordState() {
        Boolean initialFlag = Boolean.FALSE;
        this.isLoading = f0_2.f1(initialFlag);
        this.isLoadingMore = f0_2.f1(initialFlag);
        this.isLastPage = f0_2.f1(initialFlag);
    }
}
