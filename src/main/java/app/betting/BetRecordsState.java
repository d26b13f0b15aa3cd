package app.betting;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.collections.EmptyList;

/**
 * Snapshot-backed UI state for bet records; each write triggers recomposition of readers.
 */
public final class BetRecordsState {
    public final ParcelableSnapshotMutableState loading;
    public final ParcelableSnapshotMutableState refreshing;
    public final ParcelableSnapshotMutableState error;
    public final ParcelableSnapshotMutableState hasMore;
    public final ParcelableSnapshotMutableIntState page;
    public final ParcelableSnapshotMutableIntState pageSize;
    public final ParcelableSnapshotMutableState query;
    public final ParcelableSnapshotMutableState records;
    public final ParcelableSnapshotMutableState dateRange;
    public final ParcelableSnapshotMutableState selection;
    public final ParcelableSnapshotMutableIntState sortOrder;
    public final ParcelableSnapshotMutableState detail;
    public final ParcelableSnapshotMutableState summary;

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
