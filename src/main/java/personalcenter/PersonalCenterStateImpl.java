package personalcenter;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.collections.EmptyList;
import androidx.compose.runtime.MutableState;

/**
 * Observable state for the transaction screens. Every field is snapshot state, so writes trigger
 * recomposition.
 */
public final class PersonalCenterStateImpl implements TransactionFilterContract {
    public final MutableState selection = SnapshotStateKt.mutableStateOf(null);
    public final MutableState inputText = SnapshotStateKt.mutableStateOf("");
    public final MutableState isLoading;
    public final MutableState isDialogShown;
    public final MutableState message;
    public final MutableState dateFilter;
    public final MutableState fundDateFilter;
    public final MutableState filterOptions;
    public final MutableState transactionTypeFilter;
    public final MutableState allFilterLabel;
    public final MutableState records;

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
