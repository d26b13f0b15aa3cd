/*
 * Holds the snapshot states of the withdraw screen. Each is created with the default
 * mutableStateOf policy, so composables reading a state recompose when it receives an unequal
 * value. Other code writes these states directly; for example, the bank list loader replaces
 * selectedOption. Most states start empty, as false flags, empty strings, empty lists, null
 * references and zero numbers. currency starts at INR and selectedIndex at -1.
 */
package lannevel;

import pickers.PickerKind;
import androidx.compose.runtime.SnapshotDoubleStateKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.collections.EmptyList;
import androidx.compose.runtime.MutableDoubleState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

public final class LanneVelUiState implements LanneVelContract {
    public final MutableState currency;
    public final MutableState bank;
    public final MutableState isLoading;
    public final MutableIntState step;
    public final MutableState amount;
    public final MutableState isProcessing;
    public final MutableState hasError;
    public final MutableDoubleState balance;
    public final MutableDoubleState limit;
    public final MutableState paymentMethod;
    public final MutableState isVisible;
    public final MutableIntState selectedIndex;
    public final MutableState selectedOption;
    public final MutableState flag;
    public final MutableState message;
    public final MutableState hasPendingFlag;
    public final MutableState errorState;
    public final MutableState resultState;

    public LanneVelUiState() {
        EmptyList emptyList = EmptyList.INSTANCE;
        SnapshotStateKt.mutableStateOf$default(emptyList, null, 2, null);
        PickerKind[] pickerKinds = PickerKind.values();
        this.currency = SnapshotStateKt.mutableStateOf$default("INR", null, 2, null);
        // bank, errorState and resultState start null, so readers must handle the null case.
        this.bank = SnapshotStateKt.mutableStateOf$default(null, null, 2, null);
        Boolean falseValue = Boolean.FALSE;
        this.isLoading = SnapshotStateKt.mutableStateOf$default(falseValue, null, 2, null);
        this.step = SnapshotIntStateKt.mutableIntStateOf(0);
        this.amount = SnapshotStateKt.mutableStateOf$default("", null, 2, null);
        this.isProcessing = SnapshotStateKt.mutableStateOf$default(falseValue, null, 2, null);
        this.hasError = SnapshotStateKt.mutableStateOf$default(falseValue, null, 2, null);
        this.balance = SnapshotDoubleStateKt.mutableDoubleStateOf(0.0);
        this.limit = SnapshotDoubleStateKt.mutableDoubleStateOf(0.0);
        this.paymentMethod = SnapshotStateKt.mutableStateOf$default(emptyList, null, 2, null);
        this.isVisible = SnapshotStateKt.mutableStateOf$default(falseValue, null, 2, null);
        // -1 is below every list position, so no entry matches at the start.
        this.selectedIndex = SnapshotIntStateKt.mutableIntStateOf(-1);
        // Starts as the empty list and is replaced by the loaded bank list once a load returns
        // non-null data.
        this.selectedOption = SnapshotStateKt.mutableStateOf$default(emptyList, null, 2, null);
        this.flag = SnapshotStateKt.mutableStateOf$default(falseValue, null, 2, null);
        SnapshotStateKt.mutableStateOf$default(null, null, 2, null);
        this.message = SnapshotStateKt.mutableStateOf$default("", null, 2, null);
        this.hasPendingFlag = SnapshotStateKt.mutableStateOf$default(falseValue, null, 2, null);
        this.errorState = SnapshotStateKt.mutableStateOf$default(null, null, 2, null);
        this.resultState = SnapshotStateKt.mutableStateOf$default(null, null, 2, null);
    }

    /**
     * Returns the current message text. A read made inside composition subscribes the caller to
     * later changes.
     */
    public final String getNote() {
        return (String) this.message.getValue();
    }
}
