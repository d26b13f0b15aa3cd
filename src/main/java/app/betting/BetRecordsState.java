package app.betting;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.collections.EmptyList;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

/**
 * Snapshot-backed UI state for bet records; each write triggers recomposition of readers.
 */
public final class BetRecordsState {
    public final MutableState loading;
    public final MutableState refreshing;
    public final MutableState error;
    public final MutableState hasMore;
    public final MutableIntState page;
    public final MutableIntState pageSize;
    public final MutableState query;
    public final MutableState records;
    public final MutableState dateRange;
    public final MutableState selection;
    public final MutableIntState sortOrder;
    public final MutableState detail;
    public final MutableState summary;

    public BetRecordsState() {
        Boolean falseValue = Boolean.FALSE;
        this.loading = SnapshotStateKt.mutableStateOf(falseValue);
        Boolean trueValue = Boolean.TRUE;
        // Starts as refreshing so the first display counts as a refresh.
        this.refreshing = SnapshotStateKt.mutableStateOf(trueValue);
        // Created but never stored, so this state cannot be read or changed later.
        SnapshotStateKt.mutableStateOf("");
        this.error = SnapshotStateKt.mutableStateOf(falseValue);
        this.hasMore = SnapshotStateKt.mutableStateOf(trueValue);
        // Page numbering starts at 1 and pages hold 10 records by default.
        this.page = SnapshotIntStateKt.mutableIntStateOf(1);
        this.pageSize = SnapshotIntStateKt.mutableIntStateOf(10);
        SnapshotStateKt.mutableStateOf(falseValue);
        SnapshotStateKt.mutableStateOf("");
        SnapshotStateKt.mutableStateOf(falseValue);
        this.query = SnapshotStateKt.mutableStateOf("");
        EmptyList emptyList = EmptyList.INSTANCE;
        this.records = SnapshotStateKt.mutableStateOf(emptyList);
        // The date filter defaults to the "today" range.
        this.dateRange = SnapshotStateKt.mutableStateOf("today");
        this.selection = SnapshotStateKt.mutableStateOf(emptyList);
        // Sort order starts at 0; the list states share one empty list instance.
        this.sortOrder = SnapshotIntStateKt.mutableIntStateOf(0);
        this.detail = SnapshotStateKt.mutableStateOf(null);
        this.summary = SnapshotStateKt.mutableStateOf(emptyList);
        SnapshotStateKt.mutableStateOf(emptyList);
        SnapshotStateKt.mutableStateOf(emptyList);
    }
}
