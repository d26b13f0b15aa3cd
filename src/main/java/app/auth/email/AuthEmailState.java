/*
 * Holds the email-auth screen state as Compose snapshot values, so composables that read them
 * redraw when they change. The input handler writes otpInput and passwordInput and clears their
 * error flags, and ApplyEmailStateSuspend writes emailStatus. Each instance starts with its own
 * empty text fields, false loading, submitting and error flags, an empty errorText, resend allowed
 * and a countdown of 60.
 */
package app.auth.email;
import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.compose.ui.text.TextRange;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

public final class AuthEmailState {
    public final MutableState pendingValue;
    public final MutableState canResend;
    public final MutableState emailInput;
    /**
     * Holds 0, 1 or 2 once ApplyEmailStateSuspend has run, and starts at 0 before that.
     */
    public final MutableIntState emailStatus;
    public final MutableState emailValidation;
    public final MutableState errorText;
    public final MutableState loading;
    public final MutableState otpError;
    public final MutableState otpInput;
    public final MutableState passwordError;
    public final MutableState passwordInput;
    /**
     * Starts at 60, with canResend starting true.
     */
    public final MutableIntState resendCountdown;
    public final MutableState submitting;

    public AuthEmailState() {
        // Starts null. This class does not fix the type of value it holds.
        this.pendingValue = SnapshotStateKt.mutableStateOf$default(null, null, 2, null);
        this.resendCountdown = SnapshotIntStateKt.mutableIntStateOf(60);
        this.canResend = SnapshotStateKt.mutableStateOf$default(Boolean.TRUE, null, 2, null);
        this.emailInput = SnapshotStateKt.mutableStateOf$default(new TextFieldValue("", 0L, (TextRange) null, 6, (DefaultConstructorMarker) null), null, 2, null);
        this.loading = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
        this.emailValidation = SnapshotStateKt.mutableStateOf$default(new TextFieldValue("", 0L, (TextRange) null, 6, (DefaultConstructorMarker) null), null, 2, null);
        this.otpInput = SnapshotStateKt.mutableStateOf$default(new TextFieldValue("", 0L, (TextRange) null, 6, (DefaultConstructorMarker) null), null, 2, null);
        this.passwordInput = SnapshotStateKt.mutableStateOf$default(new TextFieldValue("", 0L, (TextRange) null, 6, (DefaultConstructorMarker) null), null, 2, null);
        this.emailStatus = SnapshotIntStateKt.mutableIntStateOf(0);
        this.submitting = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
        this.errorText = SnapshotStateKt.mutableStateOf$default("", null, 2, null);
        this.otpError = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
        this.passwordError = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
    }

    /**
     * Each getter reads the snapshot value, so a composable calling it during composition is
     * subscribed to that field.
     */
    public final TextFieldValue getPasswordInput() {
        return (TextFieldValue) this.passwordInput.getValue();
    }

    public final TextFieldValue getOtpInput() {
        return (TextFieldValue) this.otpInput.getValue();
    }

    public final TextFieldValue getEmailInput() {
        return (TextFieldValue) this.emailInput.getValue();
    }

    /**
     * Boxes the flag into the loading state. This class reads loading back only through the public
     * field.
     */
    public final void setLoading(boolean z) {
        this.loading.setValue(Boolean.valueOf(z));
    }
}
