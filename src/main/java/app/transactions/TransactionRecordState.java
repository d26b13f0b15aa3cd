package app.transactions;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

import rs.AccountInfoMapper;

import yr.EmptyList;

import j9.PercentFormat;

/**
 * Snapshot state for the transaction records screen; a write to any field can trigger
 * recomposition of its readers.
 */
public final class TransactionRecordState {
    public final ParcelableSnapshotMutableState keyword = AccountInfoMapper.createState("");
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
        ParcelableSnapshotMutableState mt = AccountInfoMapper.createState(Boolean.FALSE);
        this.showDatePicker = mt;
        ParcelableSnapshotMutableState mt1 = AccountInfoMapper.createState(false);

        ParcelableSnapshotMutableState mt2 = AccountInfoMapper.createState("");

        ParcelableSnapshotMutableState mt3 = AccountInfoMapper.createState(false);

        ParcelableSnapshotMutableState mt4 = AccountInfoMapper.createState("");
        this.memberId = mt4;
        ParcelableSnapshotMutableState mt5 = AccountInfoMapper.createState(EmptyList.INSTANCE);

        // The default date range is the literal "today" and the default type filter is "all
        // transaction", so any matching logic must use these exact strings.
        ParcelableSnapshotMutableState mt6 = AccountInfoMapper.createState("today");
        this.dateRange = mt6;
        ParcelableSnapshotMutableState mt7 = AccountInfoMapper.createState(EmptyList.INSTANCE);

        ParcelableSnapshotMutableState mt8 = AccountInfoMapper.createState("all transaction");
        this.typeFilter = mt8;
        ParcelableSnapshotMutableState mt9 = AccountInfoMapper.createState(EmptyList.INSTANCE);

        ParcelableSnapshotMutableState mt10 = AccountInfoMapper.createState(EmptyList.INSTANCE);
        this.statusFilter = mt10;
        // selectedTab begins at 1, not 0.
        ParcelableSnapshotMutableIntState mt11 = PercentFormat.createIntState(1);
        this.selectedTab = mt11;
        ParcelableSnapshotMutableState mt12 = AccountInfoMapper.createState(false);
        this.loading = mt12;
        ParcelableSnapshotMutableState mt13 = AccountInfoMapper.createState(false);
        this.showDetails = mt13;
    }
}
