package personalcenter;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.collections.EmptyList;

/**
 * Observable state for the transaction screens. Every field is snapshot state, so writes trigger
 * recomposition.
 */
public final class PersonalCenterStateImpl implements TransactionFilterContract {
    public final ParcelableSnapshotMutableState selection = SnapshotStateKt.mutableStateOf(null);
    public final ParcelableSnapshotMutableState inputText = SnapshotStateKt.mutableStateOf("");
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
        this.isLoading = SnapshotStateKt.mutableStateOf(bool);
        this.isDialogShown = SnapshotStateKt.mutableStateOf(bool);
        this.message = SnapshotStateKt.mutableStateOf("");
        EmptyList emptyList = EmptyList.INSTANCE;
        SnapshotStateKt.mutableStateOf(emptyList);
        // Both date filters start at "today", and the type filter starts at "all transaction".
        // Code that matches on these strings must use the same literals.
        this.dateFilter = SnapshotStateKt.mutableStateOf("today");
        this.fundDateFilter = SnapshotStateKt.mutableStateOf("today");
        this.filterOptions = SnapshotStateKt.mutableStateOf(emptyList);
        this.transactionTypeFilter = SnapshotStateKt.mutableStateOf("all transaction");
        SnapshotStateKt.mutableStateOf(emptyList);
        SnapshotIntStateKt.mutableIntStateOf(0);
        SnapshotStateKt.mutableStateOf("");
        // Starts empty until a label is set. ReplaceAllFilterSuspendLambda copies this value into
        // the "all" option.
        this.allFilterLabel = SnapshotStateKt.mutableStateOf("");
        SnapshotStateKt.mutableStateOf(emptyList);
        this.records = SnapshotStateKt.mutableStateOf(emptyList);
        SnapshotStateKt.mutableStateOf(emptyList);
    }
}
