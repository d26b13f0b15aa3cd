/*
 * Holds the withdraw passcode screen's observable values as Compose snapshot state, so composables
 * that read them recompose when they change. Writers elsewhere here: PasscodeCallbacks sets pin
 * and digits, ResetPasscodeSuspend clears showDialog and digits, UpdateAmountSuspend sets progress
 * and attempts.
 */
package app.passcode.withdraw;

import java.util.List;
import androidx.compose.runtime.SnapshotDoubleStateKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableDoubleState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

public final class PasscodeState {
    /**
     * List of digit strings shown in the PIN row, replaced as a whole through setDigits rather
     * than edited in place.
     */
    public final MutableState digits;
    public final MutableIntState attempts;

    public final MutableState pin;
    /**
     * Null until set elsewhere; PasscodeCallbacks acts on a stored PIN only once this is TRUE or
     * FALSE.
     */
    public final MutableState pinValid;
    public final MutableState lastPin;
    public final MutableState showDialog;
    public final MutableDoubleState progress;

    public PasscodeState() {
        SnapshotStateKt.mutableStateOf$default("", null, 2, null);
        SnapshotStateKt.mutableStateOf$default("", null, 2, null);
        this.pin = SnapshotStateKt.mutableStateOf$default("", null, 2, null);
        this.pinValid = SnapshotStateKt.mutableStateOf$default(null, null, 2, null);
        this.lastPin = SnapshotStateKt.mutableStateOf$default(null, null, 2, null);
        this.showDialog = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
        this.progress = SnapshotDoubleStateKt.mutableDoubleStateOf(0.0);
        this.attempts = SnapshotIntStateKt.mutableIntStateOf(0);
        // Starts with four empty strings, the same shape ResetPasscodeSuspend restores and
        // PinDigitRowContent's four cells index into.
        this.digits = SnapshotStateKt.mutableStateOf$default(CollectionsKt.listOf(new String[]{"", "", "", ""}), null, 2, null);
    }

    public final String getPin() {
        // Cast to String holds because pin is created with a String and PasscodeCallbacks writes
        // only Strings into it.
        return (String) pin.getValue();
    }

    public final void setDigits(List<String> list) {
        Intrinsics.checkNotNullParameter(list, "<set-?>");
        digits.setValue(list);
    }

}
