package personalcenter;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

/**
 * Observable state for the transaction screens. Every field is snapshot state, so writes trigger
 * recomposition.
 */
public final class PersonalCenterStateImpl implements TransactionFilterContract {
    public final ParcelableSnapshotMutableState selection = rs.f0_2.f1(null);
    public final ParcelableSnapshotMutableState inputText = rs.f0_2.f1("");
    public final ParcelableSnapshotMutableState isLoading;
    public final ParcelableSnapshotMutableState isDialogShown;
    public final ParcelableSnapshotMutableState message;
    public final ParcelableSnapshotMutableState dateFilter;
    public final ParcelableSnapshotMutableState fundDateFilter;
    public final ParcelableSnapshotMutableState filterOptions;
    public final ParcelableSnapshotMutableState transactionTypeFilter;
    public final ParcelableSnapshotMutableState allFilterLabel;
    public final ParcelableSnapshotMutableState records;

    public PersonalCenterStateImpl() {
        // Several states are created but never stored. They only allocate, and nothing can read
        // them afterward.
        Boolean bool = Boolean.FALSE;
        this.isLoading = rs.f0_2.f1(bool);
        this.isDialogShown = rs.f0_2.f1(bool);
        this.message = rs.f0_2.f1("");
        yr.w_2 emptyList = yr.w_2.a_3;
        rs.f0_2.f1(emptyList);
        // Both date filters start at "today", and the type filter starts at "all transaction".
        // Code that matches on these strings must use the same literals.
        this.dateFilter = rs.f0_2.f1("today");
        this.fundDateFilter = rs.f0_2.f1("today");
        this.filterOptions = rs.f0_2.f1(emptyList);
        this.transactionTypeFilter = rs.f0_2.f1("all transaction");
        rs.f0_2.f1(emptyList);
        j9.b_2.T0(0);
        rs.f0_2.f1("");
        // Starts empty until a label is set. ReplaceAllFilterSuspendLambda copies this value into
        // the "all" option.
        this.allFilterLabel = rs.f0_2.f1("");
        rs.f0_2.f1(emptyList);
        this.records = rs.f0_2.f1(emptyList);
        rs.f0_2.f1(emptyList);
    }
}
