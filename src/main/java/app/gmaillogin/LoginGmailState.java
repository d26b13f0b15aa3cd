package app.gmaillogin;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import format.PercentFormat;
import hash.HashHelper;
import mapper.AccountInfoMapper;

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
        this.googleEmailBonus = AccountInfoMapper.mutableStateOf(bool);
        this.emailBonus = AccountInfoMapper.mutableStateOf(bool);
        // The flow always starts at step 0, the sign-in form.
        this.stepIndex = PercentFormat.mutableIntStateOf(0);
        this.emailInput = HashHelper.textFieldStateOf("", 0L, 6);
        this.passwordInput = HashHelper.textFieldStateOf("", 0L, 6);
        // This state and the one holding "0" are created but not kept in any field.
        AccountInfoMapper.mutableStateOf("");
        this.confirmInput = AccountInfoMapper.mutableStateOf("");
        AccountInfoMapper.mutableStateOf("0");
        this.isBusy = AccountInfoMapper.mutableStateOf(bool);
        // Error flags start as null, which the form reads as no error until the user first types.
        this.emailError = AccountInfoMapper.mutableStateOf(null);
        this.passwordError = AccountInfoMapper.mutableStateOf(null);
    }

    public final void setStep(int index) {
        this.stepIndex.setIntValue(index);
    }
}
