package app.coroutine4;
import fj.RechargeConfigData;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.collections.EmptyList;
import androidx.compose.runtime.MutableState;

/**
 * Holds the popup's UI state as snapshot state, so each setValue can trigger recomposition of
 * readers. The handlers in this package write these fields from coroutine callbacks.
 */
public final class PopUpState implements StateHolder {
    public final MutableState isVisible;
    public final MutableState isEnabled;
    public final MutableState hasError;
    public final MutableState isBusy;
    public final MutableState item;
    public final MutableState canSubmit;
    public final MutableState isRunning;
    public final MutableState hasPending;
    public final MutableState isDirty;
    public final MutableState isChecked;
    public final MutableState items;
    public final MutableState selectedItem;
    public final MutableState errorMessage;
    public final MutableState savedTime;
    public final MutableState isTimeSaved;
    public final MutableState isRefreshing;

    public PopUpState() {
        Boolean bool = Boolean.FALSE;
        isVisible = SnapshotStateKt.mutableStateOf(bool);
        isEnabled = SnapshotStateKt.mutableStateOf(bool);
        hasError = SnapshotStateKt.mutableStateOf(bool);
        isBusy = SnapshotStateKt.mutableStateOf(bool);
        // item, canSubmit, isRunning, selectedItem, errorMessage and savedTime start as null, not
        // false, so readers must handle an unset value. ApplyPairResult compares isRunning against
        // FALSE, so a null there does not count as false.
        item = SnapshotStateKt.mutableStateOf(null);
        canSubmit = SnapshotStateKt.mutableStateOf(null);
        isRunning = SnapshotStateKt.mutableStateOf(null);
        hasPending = SnapshotStateKt.mutableStateOf(bool);
        isDirty = SnapshotStateKt.mutableStateOf(bool);
        isChecked = SnapshotStateKt.mutableStateOf(bool);
        // Starts as the shared empty list, so readers never see null items before the first load.
        items = SnapshotStateKt.mutableStateOf(EmptyList.INSTANCE);
        selectedItem = SnapshotStateKt.mutableStateOf(null);
        errorMessage = SnapshotStateKt.mutableStateOf(null);
        savedTime = SnapshotStateKt.mutableStateOf(null);
        isTimeSaved = SnapshotStateKt.mutableStateOf(bool);
        isRefreshing = SnapshotStateKt.mutableStateOf(bool);
    }

    /**
     * Unchecked cast: throws ClassCastException if item holds anything other than a
     * RechargeConfigData. Returns null while item is unset.
     */
    public final RechargeConfigData getItem() {
        return (RechargeConfigData) item.getValue();
    }
}
