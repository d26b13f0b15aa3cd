/*
 * Holds the record screen's observable state as Compose snapshot states, so composables reading
 * them recompose on change: the date filter starting at "today", a page index starting at 1, a
 * selected name starting null, empty search text, and three flags for loading, loading more and
 * whether more items exist.
 */
package recordstate;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

public final class RecordState {
    public final MutableState dateFilter = SnapshotStateKt.mutableStateOf$default("today", null, 2, null);
    /**
     * Page numbering starts at 1, not 0.
     */
    public final MutableIntState pageIndex = SnapshotIntStateKt.mutableIntStateOf(1);
    public final MutableState selectedName = SnapshotStateKt.mutableStateOf$default(null, null, 2, null);
    public final MutableState searchText = SnapshotStateKt.mutableStateOf$default("", null, 2, null);
    public final MutableState isLoading;
    public final MutableState isLoadingMore;
    public final MutableState hasMoreItems;

    /**
     * All three flags start false, so the screen opens idle, with no further page until the first
     * page says so.
     */
    public RecordState() {
        Boolean initialFlag = Boolean.FALSE;
        this.isLoading = SnapshotStateKt.mutableStateOf$default(initialFlag, null, 2, null);
        this.isLoadingMore = SnapshotStateKt.mutableStateOf$default(initialFlag, null, 2, null);
        this.hasMoreItems = SnapshotStateKt.mutableStateOf$default(initialFlag, null, 2, null);
    }
}
