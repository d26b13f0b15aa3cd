/*
 * Compose snapshot state for the Gmail login dialog, shared through the login view model. Field
 * listeners write the inputs and error flags, StepNavigator writes the step, BindBonusHandler sets
 * the bonus flags, and LoginGmailContent reads them to pick and fill a screen. A write to any of
 * these states recomposes the content that reads it.
 */
package app.gmaillogin;
import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

public final class LoginGmailState {
    public final MutableState confirmInput;
    public final MutableState emailBonus;
    public final MutableState emailError;
    public final MutableState emailInput;
    public final MutableState googleEmailBonus;
    public final MutableState isBusy;
    public final MutableState passwordError;
    public final MutableState passwordInput;
    /**
     * Picks the screen in LoginGmailContent: 0 is sign-in, 1 is reset, 2 is creation.
     */
    public final MutableIntState stepIndex;

    public LoginGmailState() {
        Boolean bool = Boolean.FALSE;
        this.googleEmailBonus = SnapshotStateKt.mutableStateOf$default(bool, null, 2, null);
        this.emailBonus = SnapshotStateKt.mutableStateOf$default(bool, null, 2, null);
        this.stepIndex = SnapshotIntStateKt.mutableIntStateOf(0);
        this.emailInput = SnapshotStateKt.mutableStateOf$default(new TextFieldValue("", 0L, (TextRange) null, 6, (DefaultConstructorMarker) null), null, 2, null);
        this.passwordInput = SnapshotStateKt.mutableStateOf$default(new TextFieldValue("", 0L, (TextRange) null, 6, (DefaultConstructorMarker) null), null, 2, null);
        SnapshotStateKt.mutableStateOf$default("", null, 2, null);
        this.confirmInput = SnapshotStateKt.mutableStateOf$default("", null, 2, null);
        SnapshotStateKt.mutableStateOf$default("0", null, 2, null);
        this.isBusy = SnapshotStateKt.mutableStateOf$default(bool, null, 2, null);
        // The error flags start as null rather than false, which means no edit yet; readers treat
        // null as false.
        this.emailError = SnapshotStateKt.mutableStateOf$default(null, null, 2, null);
        this.passwordError = SnapshotStateKt.mutableStateOf$default(null, null, 2, null);
    }

    /**
     * Accepts any int without a check; a value outside 0 to 2 leaves the dialog showing nothing.
     */
    public final void setStep(int index) {
        this.stepIndex.setIntValue(index);
    }
}
