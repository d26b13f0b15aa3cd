package lannevel;

import androidx.compose.runtime.ParcelableSnapshotMutableDoubleState;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

import collections.EmptyList;

import pickers.PickerKind;

import snapshots.StateFactory;

import widgets.WidgetKit;

/**
 * Compose-observable state for the self-withdraw screen. Every field is a snapshot state, so
 * writes to it trigger recomposition of the readers.
 */
public final class LanneVelUiState implements LanneVelContract {
    public final ParcelableSnapshotMutableState currency;
    public final ParcelableSnapshotMutableState bank;
    public final ParcelableSnapshotMutableState isLoading;
    public final ParcelableSnapshotMutableIntState step;
    public final ParcelableSnapshotMutableState amount;
    public final ParcelableSnapshotMutableState isProcessing;
    public final ParcelableSnapshotMutableState hasError;
    public final ParcelableSnapshotMutableDoubleState balance;
    public final ParcelableSnapshotMutableDoubleState limit;
    public final ParcelableSnapshotMutableState paymentMethod;
    public final ParcelableSnapshotMutableState isVisible;
    public final ParcelableSnapshotMutableIntState selectedIndex;
    public final ParcelableSnapshotMutableState selectedOption;
    public final ParcelableSnapshotMutableState flag;
    public final ParcelableSnapshotMutableState message;
    public final ParcelableSnapshotMutableState hasPendingFlag;
    public final ParcelableSnapshotMutableState errorState;
    public final ParcelableSnapshotMutableState resultState;

    public LanneVelUiState() {
        EmptyList emptyList = EmptyList.INSTANCE;
        // This state is created but never stored, so nothing can read or change it.
        StateFactory.mutableStateOf(emptyList);
        PickerKind[] pickerKinds = PickerKind.$VALUES;
        // The currency defaults to "INR" until something overwrites it.
        this.currency = StateFactory.mutableStateOf("INR");
        this.bank = StateFactory.mutableStateOf(null);
        Boolean falseValue = Boolean.FALSE;
        this.isLoading = StateFactory.mutableStateOf(falseValue);
        this.step = WidgetKit.mutableIntStateOf(0);
        // The amount is kept as text and starts empty, so an empty string means nothing has been
        // entered yet.
        this.amount = StateFactory.mutableStateOf("");
        this.isProcessing = StateFactory.mutableStateOf(falseValue);
        this.hasError = StateFactory.mutableStateOf(falseValue);
        // Balance and limit start at the factory's default double value until the balance load
        // writes them.
        this.balance = StateFactory.mutableDoubleStateOf();
        this.limit = StateFactory.mutableDoubleStateOf();
        this.paymentMethod = StateFactory.mutableStateOf(emptyList);
        this.isVisible = StateFactory.mutableStateOf(falseValue);
        // -1 means no option is selected, so any index check must treat negative values as "none".
        this.selectedIndex = WidgetKit.mutableIntStateOf(-1);
        // The bank list loader fills this with the fetched banks; until then it holds the empty
        // list.
        this.selectedOption = StateFactory.mutableStateOf(emptyList);
        this.flag = StateFactory.mutableStateOf(falseValue);
        // Another state that is created and dropped, so it has no reader.
        StateFactory.mutableStateOf(null);
        this.message = StateFactory.mutableStateOf("");
        this.hasPendingFlag = StateFactory.mutableStateOf(falseValue);
        this.errorState = StateFactory.mutableStateOf(null);
        this.resultState = StateFactory.mutableStateOf(null);
    }

    /**
     * Returns the message state, and the cast assumes only strings are ever written to it.
     */
    public final String getNote() {
        return (String) this.message.getValue();
    }
}
