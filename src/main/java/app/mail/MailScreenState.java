/*
 * Holds the mail screen's observable state as Compose snapshot values, written by the action
 * handler, the loaders and the list collector. Every field is final; only the values inside them
 * change.
 */
package app.mail;

import java.util.ArrayList;
import androidx.compose.runtime.SnapshotIntStateKt;
import java.util.List;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.collections.EmptyList;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

public final class MailScreenState {
    public final MutableState<List<?>> emails;
    /**
     * Typed Object, but MailDetailLoader casts its value to MessageData, so it should hold only a
     * MessageData or null.
     */
    public final MutableState<Object> errorMessage;
    public final MutableState<Boolean> isLoading;
    public final MutableState<Boolean> isListVisible;
    public final MutableState<Boolean> isRefreshing;
    public final MutableState<List<?>> items;
    public final MutableIntState scrollIndex;
    public final MutableIntState selectedTab;
    public final MutableState<List<?>> selectedIds;
    /** Whether the list shows its check boxes (the mail body's list): it does, and nothing turns them off. */
    public final MutableState<Boolean> editMode;
    /** Whether every message is selected (the list ticks every row). */
    public final MutableState<Boolean> allSelected;

    public MailScreenState() {
        Boolean bFalse = Boolean.FALSE;
        Boolean bTrue = Boolean.TRUE;
        this.selectedTab = SnapshotIntStateKt.mutableIntStateOf(0);
        // Starts as an empty mutable ArrayList; MailIntentHandler replaces it with a new list on
        // each toggle instead of editing it.
        this.selectedIds = SnapshotStateKt.mutableStateOf$default(new ArrayList(), null, 2, null);
        this.isLoading = SnapshotStateKt.mutableStateOf$default(bFalse, null, 2, null);
        this.errorMessage = SnapshotStateKt.mutableStateOf$default(null, null, 2, null);
        // Starts as null, meaning nothing is loaded yet; a failed load sets an empty list instead.
        this.emails = SnapshotStateKt.mutableStateOf$default(null, null, 2, null);
        this.items = SnapshotStateKt.mutableStateOf$default(EmptyList.INSTANCE, null, 2, null);
        this.scrollIndex = SnapshotIntStateKt.mutableIntStateOf(0);
        this.isRefreshing = SnapshotStateKt.mutableStateOf$default(bFalse, null, 2, null);
        // The list starts visible (true); a loaded list or a failed load sets it to false.
        this.isListVisible = SnapshotStateKt.mutableStateOf$default(bTrue, null, 2, null);
        this.editMode = SnapshotStateKt.mutableStateOf$default(bTrue, null, 2, null);
        this.allSelected = SnapshotStateKt.mutableStateOf$default(bFalse, null, 2, null);
    }
}
