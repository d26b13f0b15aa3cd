/*
 * Snapshot state holder for the transaction filter screen. It exposes mutable states for
 * selection, input text, loading and dialog flags, a message, two date filters, a list of filter
 * option pairs, a transaction type filter, the label used for the "all" option, and the records
 * list. Every state starts with a fixed default. `ReplaceAllFilterSuspendLambda` reads
 * `filterOptions` and `allFilterLabel` from it and writes `filterOptions` back.
 */
package personalcenter;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.collections.EmptyList;
import androidx.compose.runtime.MutableState;

public final class PersonalCenterStateImpl implements TransactionFilterContract {
    /**
     * Starts as null. The `$default` mask 2 leaves the mutation policy at its default.
     */
    public final MutableState selection = SnapshotStateKt.mutableStateOf$default(null, null, 2, null);
    public final MutableState inputText = SnapshotStateKt.mutableStateOf$default("", null, 2, null);
    public final MutableState isLoading;
    public final MutableState isDialogShown;
    public final MutableState message;
    /**
     * Both the date filter and the fund date filter start at "today".
     */
    public final MutableState dateFilter;
    public final MutableState fundDateFilter;
    /**
     * List of `Pair` of key and label. An entry with key "all" gets its label from
     * `allFilterLabel` when `ReplaceAllFilterSuspendLambda` runs.
     */
    public final MutableState filterOptions;
    /**
     * Starts at "all transaction".
     */
    public final MutableState transactionTypeFilter;
    /**
     * Starts empty, so relabelling before it is set gives the "all" option an empty label.
     */
    public final MutableState allFilterLabel;
    public final MutableState records;

    public PersonalCenterStateImpl() {
        // One `FALSE` value is shared as the start of both the loading and dialog flags.
        Boolean bool = Boolean.FALSE;
        this.isLoading = SnapshotStateKt.mutableStateOf$default(bool, null, 2, null);
        this.isDialogShown = SnapshotStateKt.mutableStateOf$default(bool, null, 2, null);
        this.message = SnapshotStateKt.mutableStateOf$default("", null, 2, null);
        // The immutable empty list is shared by every list state, so lists must be replaced
        // through `setValue` rather than changed in place.
        EmptyList emptyList = EmptyList.INSTANCE;
        SnapshotStateKt.mutableStateOf$default(emptyList, null, 2, null);
        this.dateFilter = SnapshotStateKt.mutableStateOf$default("today", null, 2, null);
        this.fundDateFilter = SnapshotStateKt.mutableStateOf$default("today", null, 2, null);
        this.filterOptions = SnapshotStateKt.mutableStateOf$default(emptyList, null, 2, null);
        this.transactionTypeFilter = SnapshotStateKt.mutableStateOf$default("all transaction", null, 2, null);
        SnapshotStateKt.mutableStateOf$default(emptyList, null, 2, null);
        SnapshotIntStateKt.mutableIntStateOf(0);
        SnapshotStateKt.mutableStateOf$default("", null, 2, null);
        this.allFilterLabel = SnapshotStateKt.mutableStateOf$default("", null, 2, null);
        SnapshotStateKt.mutableStateOf$default(emptyList, null, 2, null);
        this.records = SnapshotStateKt.mutableStateOf$default(emptyList, null, 2, null);
        SnapshotStateKt.mutableStateOf$default(emptyList, null, 2, null);
    }
}
