package app.gmaillogin;
import ui.text.HashHelper;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

/**
 * Holds the observable state for every step of the Gmail login flow.
 */
public final class LoginGmailState {
    public final MutableState confirmInput;
    public final MutableState emailBonus;
    public final MutableState emailError;
    public final MutableState emailInput;
    public final MutableState googleEmailBonus;
    public final MutableState isBusy;
    public final MutableState passwordError;
    public final MutableState passwordInput;
    public final MutableIntState stepIndex;

    public LoginGmailState() {
        Boolean bool = Boolean.FALSE;
        this.googleEmailBonus = SnapshotStateKt.mutableStateOf$default(bool);
        this.emailBonus = SnapshotStateKt.mutableStateOf$default(bool);
        // The flow always starts at step 0, the sign-in form.
        this.stepIndex = SnapshotIntStateKt.mutableIntStateOf(0);
        this.emailInput = HashHelper.createTextState("", 0L, 6);
        this.passwordInput = HashHelper.createTextState("", 0L, 6);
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
