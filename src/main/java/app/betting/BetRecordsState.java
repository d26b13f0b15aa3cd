/*
 * Holds the bet records screen's Compose snapshot state, so composables that read a field
 * recompose when its value is written. Every field is final and is created once in the constructor
 * with a fixed initial value. Callers change the values inside the holders, never the holders
 * themselves.
 */
package app.betting;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.collections.EmptyList;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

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
    /** The bet records body's title (TaldaTorContent's month title); nothing in the tree sets it. */
    public final MutableState monthLabel;

    /**
     * Initial values: loading false, refreshing true, error false, hasMore true, page 1, page size
     * 10, query empty, records, selection and summary the shared empty list, date range "today",
     * sort order 0, and detail null.
     */
    public BetRecordsState() {
        Boolean falseValue = Boolean.FALSE;
        this.loading = SnapshotStateKt.mutableStateOf$default(falseValue, null, 2, null);
        Boolean trueValue = Boolean.TRUE;
        this.refreshing = SnapshotStateKt.mutableStateOf$default(trueValue, null, 2, null);
        SnapshotStateKt.mutableStateOf$default("", null, 2, null);
        this.error = SnapshotStateKt.mutableStateOf$default(falseValue, null, 2, null);
        this.hasMore = SnapshotStateKt.mutableStateOf$default(trueValue, null, 2, null);
        // Paging starts at 1, not 0, with 10 items per page.
        this.page = SnapshotIntStateKt.mutableIntStateOf(1);
        this.pageSize = SnapshotIntStateKt.mutableIntStateOf(10);
        SnapshotStateKt.mutableStateOf$default(falseValue, null, 2, null);
        SnapshotStateKt.mutableStateOf$default("", null, 2, null);
        SnapshotStateKt.mutableStateOf$default(falseValue, null, 2, null);
        this.query = SnapshotStateKt.mutableStateOf$default("", null, 2, null);
        // One EmptyList instance backs records, selection and summary. It is read-only, so
        // changing one of them means setting a new list rather than adding to this one.
        EmptyList emptyList = EmptyList.INSTANCE;
        this.records = SnapshotStateKt.mutableStateOf$default(emptyList, null, 2, null);
        this.dateRange = SnapshotStateKt.mutableStateOf$default("today", null, 2, null);
        this.selection = SnapshotStateKt.mutableStateOf$default(emptyList, null, 2, null);
        this.sortOrder = SnapshotIntStateKt.mutableIntStateOf(0);
        this.detail = SnapshotStateKt.mutableStateOf$default(null, null, 2, null);
        this.summary = SnapshotStateKt.mutableStateOf$default(emptyList, null, 2, null);
        this.monthLabel = SnapshotStateKt.mutableStateOf$default("", null, 2, null);
        SnapshotStateKt.mutableStateOf$default(emptyList, null, 2, null);
        SnapshotStateKt.mutableStateOf$default(emptyList, null, 2, null);
    }
}
