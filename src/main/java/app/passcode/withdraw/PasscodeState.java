package app.passcode.withdraw;

import androidx.compose.runtime.ParcelableSnapshotMutableDoubleState;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

import java.util.List;
import androidx.compose.runtime.SnapshotDoubleStateKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class PasscodeState {
    public final ParcelableSnapshotMutableState digits;
    public final ParcelableSnapshotMutableIntState attempts;

    public final ParcelableSnapshotMutableState pin;
    /**
     * Stays null until set elsewhere; a null value makes the PIN callback dispatch neither verify
     * nor set.
     */
    public final ParcelableSnapshotMutableState pinValid;
    public final ParcelableSnapshotMutableState lastPin;
    public final ParcelableSnapshotMutableState showDialog;
    public final ParcelableSnapshotMutableDoubleState progress;

    public PasscodeState() {
        SnapshotStateKt.mutableStateOf("");
        SnapshotStateKt.mutableStateOf("");
        this.pin = SnapshotStateKt.mutableStateOf("");
        this.pinValid = SnapshotStateKt.mutableStateOf(null);
        this.lastPin = SnapshotStateKt.mutableStateOf(null);
        this.showDialog = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
        this.progress = SnapshotDoubleStateKt.mutableDoubleStateOf();
        this.attempts = SnapshotIntStateKt.mutableIntStateOf(0);
        // Holds four empty slots, one per PIN digit, and must keep four entries for the four-item
        // digit row.
        this.digits = SnapshotStateKt.mutableStateOf(CollectionsKt.listOf(new String[]{"", "", "", ""}));
    }

    public final String getPin() {
        return (String) pin.getValue();
    }

    public final void setDigits(List<String> list) {
        Intrinsics.checkNotNullParameter(list, "<set-?>");
        digits.setValue(list);
    }

}
