package app.transactions;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.collections.EmptyList;

/**
 * Snapshot state for the transaction records screen; a write to any field can trigger
 * recomposition of its readers.
 */
public final class TransactionRecordState {
    public final ParcelableSnapshotMutableState keyword = SnapshotStateKt.mutableStateOf("");
    public final ParcelableSnapshotMutableState showDatePicker;
    public final ParcelableSnapshotMutableState memberId;
    public final ParcelableSnapshotMutableState dateRange;
    public final ParcelableSnapshotMutableState typeFilter;
    public final ParcelableSnapshotMutableState statusFilter;

    public final ParcelableSnapshotMutableIntState selectedTab;

    public final ParcelableSnapshotMutableState loading;
    public final ParcelableSnapshotMutableState showDetails;
    /**
     * Only some of the created states are kept in fields. mt1, mt2, mt3, mt5, mt7 and mt9 are
     * built but dropped once the constructor returns.
     */
    public TransactionRecordState() {
        ParcelableSnapshotMutableState mt = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
        this.showDatePicker = mt;
        ParcelableSnapshotMutableState mt1 = SnapshotStateKt.mutableStateOf(false);

        ParcelableSnapshotMutableState mt2 = SnapshotStateKt.mutableStateOf("");

        ParcelableSnapshotMutableState mt3 = SnapshotStateKt.mutableStateOf(false);

        ParcelableSnapshotMutableState mt4 = SnapshotStateKt.mutableStateOf("");
        this.memberId = mt4;
        ParcelableSnapshotMutableState mt5 = SnapshotStateKt.mutableStateOf(EmptyList.INSTANCE);

        // The default date range is the literal "today" and the default type filter is "all
        // transaction", so any matching logic must use these exact strings.
        ParcelableSnapshotMutableState mt6 = SnapshotStateKt.mutableStateOf("today");
        this.dateRange = mt6;
        ParcelableSnapshotMutableState mt7 = SnapshotStateKt.mutableStateOf(EmptyList.INSTANCE);

        ParcelableSnapshotMutableState mt8 = SnapshotStateKt.mutableStateOf("all transaction");
        this.typeFilter = mt8;
        ParcelableSnapshotMutableState mt9 = SnapshotStateKt.mutableStateOf(EmptyList.INSTANCE);

        ParcelableSnapshotMutableState mt10 = SnapshotStateKt.mutableStateOf(EmptyList.INSTANCE);
        this.statusFilter = mt10;
        // selectedTab begins at 1, not 0.
        ParcelableSnapshotMutableIntState mt11 = SnapshotIntStateKt.mutableIntStateOf(1);
        this.selectedTab = mt11;
        ParcelableSnapshotMutableState mt12 = SnapshotStateKt.mutableStateOf(false);
        this.loading = mt12;
        ParcelableSnapshotMutableState mt13 = SnapshotStateKt.mutableStateOf(false);
        this.showDetails = mt13;
    }
}
