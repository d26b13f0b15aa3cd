package app.coroutine4;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import fj.RechargeConfigData;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.collections.EmptyList;

/**
 * Holds the popup's UI state as snapshot state, so each setValue can trigger recomposition of
 * readers. The handlers in this package write these fields from coroutine callbacks.
 */
public final class PopUpState implements StateHolder {
    public final ParcelableSnapshotMutableState isVisible;
    public final ParcelableSnapshotMutableState isEnabled;
    public final ParcelableSnapshotMutableState hasError;
    public final ParcelableSnapshotMutableState isBusy;
    public final ParcelableSnapshotMutableState item;
    public final ParcelableSnapshotMutableState canSubmit;
    public final ParcelableSnapshotMutableState isRunning;
    public final ParcelableSnapshotMutableState hasPending;
    public final ParcelableSnapshotMutableState isDirty;
    public final ParcelableSnapshotMutableState isChecked;
    public final ParcelableSnapshotMutableState items;
    public final ParcelableSnapshotMutableState selectedItem;
    public final ParcelableSnapshotMutableState errorMessage;
    public final ParcelableSnapshotMutableState savedTime;
    public final ParcelableSnapshotMutableState isTimeSaved;
    public final ParcelableSnapshotMutableState isRefreshing;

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
