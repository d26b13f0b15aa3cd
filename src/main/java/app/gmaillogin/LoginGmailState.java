package app.gmaillogin;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import hash.HashHelper;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Holds the observable state for every step of the Gmail login flow.
 */
public final class LoginGmailState {
    public final ParcelableSnapshotMutableState confirmInput;
    public final ParcelableSnapshotMutableState emailBonus;
    public final ParcelableSnapshotMutableState emailError;
    public final ParcelableSnapshotMutableState emailInput;
    public final ParcelableSnapshotMutableState googleEmailBonus;
    public final ParcelableSnapshotMutableState isBusy;
    public final ParcelableSnapshotMutableState passwordError;
    public final ParcelableSnapshotMutableState passwordInput;
    public final ParcelableSnapshotMutableIntState stepIndex;

    public LoginGmailState() {
        Boolean bool = Boolean.FALSE;
        this.googleEmailBonus = SnapshotStateKt.mutableStateOf$default(bool);
        this.emailBonus = SnapshotStateKt.mutableStateOf$default(bool);
        // The flow always starts at step 0, the sign-in form.
        this.stepIndex = SnapshotIntStateKt.mutableIntStateOf(0);
        this.emailInput = HashHelper.textFieldStateOf("", 0L, 6);
        this.passwordInput = HashHelper.textFieldStateOf("", 0L, 6);
        // This state and the one holding "0" are created but not kept in any field.
        SnapshotStateKt.mutableStateOf$default("");
        this.confirmInput = SnapshotStateKt.mutableStateOf$default("");
        SnapshotStateKt.mutableStateOf$default("0");
        this.isBusy = SnapshotStateKt.mutableStateOf$default(bool);
        // Error flags start as null, which the form reads as no error until the user first types.
        this.emailError = SnapshotStateKt.mutableStateOf$default(null);
        this.passwordError = SnapshotStateKt.mutableStateOf$default(null);
    }

    public final void setStep(int index) {
        this.stepIndex.setIntValue(index);
    }
}
