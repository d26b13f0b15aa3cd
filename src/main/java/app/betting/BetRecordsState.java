package app.betting;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

import rs.f0_2;

import yr.w_2;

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
        this.loading = f0_2.f1(falseValue);
        Boolean trueValue = Boolean.TRUE;
        // Starts as refreshing so the first display counts as a refresh.
        this.refreshing = f0_2.f1(trueValue);
        // Created but never stored, so this state cannot be read or changed later.
        f0_2.f1("");
        this.error = f0_2.f1(falseValue);
        this.hasMore = f0_2.f1(trueValue);
        // Page numbering starts at 1 and pages hold 10 records by default.
        this.page = j9.b_2.T0(1);
        this.pageSize = j9.b_2.T0(10);
        f0_2.f1(falseValue);
        f0_2.f1("");
        f0_2.f1(falseValue);
        this.query = f0_2.f1("");
        w_2 emptyList = w_2.a_3;
        this.records = f0_2.f1(emptyList);
        // The date filter defaults to the "today" range.
        this.dateRange = f0_2.f1("today");
        this.selection = f0_2.f1(emptyList);
        // Sort order starts at 0; the list states share one empty list instance.
        this.sortOrder = j9.b_2.T0(0);
        this.detail = f0_2.f1(null);
        this.summary = f0_2.f1(emptyList);
        f0_2.f1(emptyList);
        f0_2.f1(emptyList);
    }
}
