package app.auth.email;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import app.format.PercentFormat;
import app.helper.HashHelper;
import app.input.TextFieldValue;
import app.mapper.AccountInfoMapper;

/**
 * Observable state for the email auth screens. Each field is snapshot state, so UI that reads it
 * recomposes whenever it is set.
 */
public final class AuthEmailState {
    public final ParcelableSnapshotMutableState pendingValue;
    public final ParcelableSnapshotMutableState canResend;
    public final ParcelableSnapshotMutableState emailInput;
    public final ParcelableSnapshotMutableIntState emailStatus;
    public final ParcelableSnapshotMutableState emailValidation;
    public final ParcelableSnapshotMutableState errorText;
    public final ParcelableSnapshotMutableState loading;
    public final ParcelableSnapshotMutableState otpError;
    public final ParcelableSnapshotMutableState otpInput;
    public final ParcelableSnapshotMutableState passwordError;
    public final ParcelableSnapshotMutableState passwordInput;
    public final ParcelableSnapshotMutableIntState resendCountdown;
    public final ParcelableSnapshotMutableState submitting;

    public AuthEmailState() {
        this.pendingValue = AccountInfoMapper.stateOf(null);
        // The countdown starts at 60 while canResend starts true, so the first code request is not
        // blocked.
        this.resendCountdown = PercentFormat.intStateOf(60);
        this.canResend = AccountInfoMapper.stateOf(Boolean.TRUE);
        // The text fields start empty. Their getters cast the stored value to TextFieldValue.
        this.emailInput = HashHelper.textState("", 0L, 6);
        this.loading = AccountInfoMapper.stateOf(Boolean.FALSE);
        this.emailValidation = HashHelper.textState("", 0L, 6);
        this.otpInput = HashHelper.textState("", 0L, 6);
        this.passwordInput = HashHelper.textState("", 0L, 6);
        // 0 means an email with a password is bound. ApplyEmailStateSuspend sets 1 for no email
        // and 2 for no password.
        this.emailStatus = PercentFormat.intStateOf(0);
        this.submitting = AccountInfoMapper.stateOf(Boolean.FALSE);
        // Empty text means there is no error to show.
        this.errorText = AccountInfoMapper.stateOf("");
        this.otpError = AccountInfoMapper.stateOf(Boolean.FALSE);
        this.passwordError = AccountInfoMapper.stateOf(Boolean.FALSE);
    }

    public final TextFieldValue getPasswordInput() {
        return (TextFieldValue) this.passwordInput.getValue();
    }

    public final TextFieldValue getOtpInput() {
        return (TextFieldValue) this.otpInput.getValue();
    }

    public final TextFieldValue getEmailInput() {
        return (TextFieldValue) this.emailInput.getValue();
    }

    public final void setLoading(boolean z) {
        this.loading.setValue(Boolean.valueOf(z));
    }
}
