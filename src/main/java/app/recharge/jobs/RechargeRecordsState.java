package app.recharge.jobs;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import app.format.PercentFormat;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Observable state for the recharge records screen.
 */
public final class RechargeRecordsState {
    public final ParcelableSnapshotMutableIntState pageIndex;
    public final ParcelableSnapshotMutableState selectedDate;
    public final ParcelableSnapshotMutableState searchText;
    public final ParcelableSnapshotMutableState isRefreshing;
    public final ParcelableSnapshotMutableState isLoading;
    public final ParcelableSnapshotMutableState hasMore;

    public RechargeRecordsState() {
        // This "today" state is created but never stored, so nothing reads it.
        SnapshotStateKt.mutableStateOf$default("today");
        // Paging starts at 1, not 0.
        this.pageIndex = PercentFormat.mutableIntStateOf(1);
        // No date is selected at first, so readers must handle null.
        this.selectedDate = SnapshotStateKt.mutableStateOf$default(null);
        this.searchText = SnapshotStateKt.mutableStateOf$default("");
        this.isRefreshing = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE);
        this.isLoading = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE);
        this.hasMore = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE);
    }
}
