/*
 * Groups the Compose snapshot states of the transaction-record screen in one object, so
 * composables reading them recompose when a value changes. Text states start empty, list states as
 * the empty list and Boolean states false, except that dateRange starts as "today", typeFilter as
 * "all transaction" and selectedTab as 1. RefreshTransactionRecords sets loading to true before
 * fetching.
 */
package app.transactions;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.collections.EmptyList;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

public final class TransactionRecordState {
    /**
     * keyword is the only state made in a field initializer, which runs before the constructor
     * body.
     */
    public final MutableState keyword = SnapshotStateKt.mutableStateOf$default("", null, 2, null);
    public final MutableState showDatePicker;
    public final MutableState showFilterSheet;
    public final MutableState memberId;
    /** The loaded fund-detail rows (FundDetailData), page after page. */
    public final MutableState records;
    public final MutableState dateRange;
    public final MutableState typeFilter;
    public final MutableState statusFilter;

    /**
     * An int state held without boxing, unlike the MutableState fields.
     */
    public final MutableIntState selectedTab;

    public final MutableState loading;
    public final MutableState showDetails;
    /**
     * Only some of the created states are kept in fields. mt2, mt3, mt7 and mt9 are built but
     * dropped once the constructor returns.
     */
    public TransactionRecordState() {
        MutableState mt = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
        this.showDatePicker = mt;
        // The primitive false is boxed to Boolean, so this state holds the same type as the
        // Boolean.FALSE state above.
        MutableState mt1 = SnapshotStateKt.mutableStateOf$default(false, null, 2, null);
        this.showFilterSheet = mt1;

        MutableState mt2 = SnapshotStateKt.mutableStateOf$default("", null, 2, null);

        MutableState mt3 = SnapshotStateKt.mutableStateOf$default(false, null, 2, null);

        MutableState mt4 = SnapshotStateKt.mutableStateOf$default("", null, 2, null);
        this.memberId = mt4;
        // EmptyList.INSTANCE is Kotlin's shared read-only empty list, so a new list must be set as
        // the value rather than added to.
        MutableState mt5 = SnapshotStateKt.mutableStateOf$default(EmptyList.INSTANCE, null, 2, null);
        this.records = mt5;

        MutableState mt6 = SnapshotStateKt.mutableStateOf$default("today", null, 2, null);
        this.dateRange = mt6;
        MutableState mt7 = SnapshotStateKt.mutableStateOf$default(EmptyList.INSTANCE, null, 2, null);

        MutableState mt8 = SnapshotStateKt.mutableStateOf$default("all transaction", null, 2, null);
        this.typeFilter = mt8;
        MutableState mt9 = SnapshotStateKt.mutableStateOf$default(EmptyList.INSTANCE, null, 2, null);

        MutableState mt10 = SnapshotStateKt.mutableStateOf$default(EmptyList.INSTANCE, null, 2, null);
        this.statusFilter = mt10;
        MutableIntState mt11 = SnapshotIntStateKt.mutableIntStateOf(1);
        this.selectedTab = mt11;
        MutableState mt12 = SnapshotStateKt.mutableStateOf$default(false, null, 2, null);
        this.loading = mt12;
        MutableState mt13 = SnapshotStateKt.mutableStateOf$default(false, null, 2, null);
        this.showDetails = mt13;
    }
}
