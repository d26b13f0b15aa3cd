/*
 * Snapshot state holder for the recharge records list, covering page index, selected date, search
 * text and the refreshing, loading and has-more flags, each observable by Compose. Paging starts
 * at 1, the date at null, the search text empty and every flag false.
 */
package app.recharge.jobs;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

public final class RechargeRecordsState {
    public final MutableIntState pageIndex;
    public final MutableState selectedDate;
    public final MutableState searchText;
    public final MutableState isRefreshing;
    public final MutableState isLoading;
    public final MutableState hasMore;

    public RechargeRecordsState() {
        SnapshotStateKt.mutableStateOf$default("today", null, 2, null);
        // Pages are counted from 1, not 0.
        this.pageIndex = SnapshotIntStateKt.mutableIntStateOf(1);
        this.selectedDate = SnapshotStateKt.mutableStateOf$default(null, null, 2, null);
        this.searchText = SnapshotStateKt.mutableStateOf$default("", null, 2, null);
        this.isRefreshing = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
        this.isLoading = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
        this.hasMore = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
    }
}
