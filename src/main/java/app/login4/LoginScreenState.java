package app.login4;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

import java.util.ArrayList;

import app.form.FormInput;
import app.response.NewLoginMethodDisplayObject;
import h0.HashHelper;
import j9.PercentFormat;
import rs.AccountInfoMapper;
import yr.EmptyList;

/**
 * Observable Compose state for the login screen; only the fields assigned here are reachable, the
 * other createState calls create unheld state.
 */
public final class LoginScreenState {
    /**
     * Null means no error is being shown.
     */
    public final ParcelableSnapshotMutableState errorMessage = AccountInfoMapper.createState(null);
    public final ParcelableSnapshotMutableState isSubmitting;
    public final ParcelableSnapshotMutableState selectedItem;
    public final ParcelableSnapshotMutableState visible;
    public final ParcelableSnapshotMutableState isSent;
    public final ParcelableSnapshotMutableIntState otpCountdown;
    public final ParcelableSnapshotMutableState loading;
    public final ParcelableSnapshotMutableState isError;
    public final ParcelableSnapshotMutableState phoneInput;
    public final ParcelableSnapshotMutableState language;
    public final ParcelableSnapshotMutableState isSuccess;
    public final ParcelableSnapshotMutableState isAgreed;
    public final ParcelableSnapshotMutableState isDialogOpen;
    public final ParcelableSnapshotMutableState isPinVisible;
    public final ParcelableSnapshotMutableState isChecked;
    public final ParcelableSnapshotMutableState loginForm;
    public final ParcelableSnapshotMutableState registerForm;
    public final ParcelableSnapshotMutableState otpForm;
    public final ParcelableSnapshotMutableState resetForm;
    public final ParcelableSnapshotMutableState profileForm;
    public final ParcelableSnapshotMutableState selectedLoginMethod;
    public final ParcelableSnapshotMutableState selectedRegion;
    public final ParcelableSnapshotMutableState pendingToken;
    public final ParcelableSnapshotMutableState progress;
    public final ParcelableSnapshotMutableState isInitialized;

    /**
     * Field defaults: most flags start false, the language starts as "in", and isInitialized
     * starts true.
     */
    public LoginScreenState() {
        Boolean bool = Boolean.FALSE;
        AccountInfoMapper.createState(bool);
        this.isSubmitting = AccountInfoMapper.createState(bool);
        AccountInfoMapper.createState(bool);
        this.selectedItem = AccountInfoMapper.createState(null);
        this.visible = AccountInfoMapper.createState(bool);
        this.isSent = AccountInfoMapper.createState(bool);
        AccountInfoMapper.createState(new ArrayList<>());
        AccountInfoMapper.createState(bool);
        AccountInfoMapper.createState("");
        AccountInfoMapper.createState(bool);
        AccountInfoMapper.createState("");
        // This 60 is created but not stored; the kept countdown below starts at 0.
        PercentFormat.createIntState(60);
        // Zero means no countdown is running.
        this.otpCountdown = PercentFormat.createIntState(0);
        Boolean bool2 = Boolean.TRUE;
        AccountInfoMapper.createState(bool2);
        this.loading = AccountInfoMapper.createState(bool);
        this.isError = AccountInfoMapper.createState(bool);
        // Phone input starts empty with cursor offset 0.
        this.phoneInput = HashHelper.createState("", 0L, 6);
        AccountInfoMapper.createState(bool);
        HashHelper.createState("", 0L, 6);
        AccountInfoMapper.createState(bool);
        AccountInfoMapper.createState(bool);
        AccountInfoMapper.createState(bool);
        EmptyList emptyList = EmptyList.INSTANCE;
        AccountInfoMapper.createState(emptyList);
        AccountInfoMapper.createState("0");
        AccountInfoMapper.createState("0");
        AccountInfoMapper.createState(bool);
        // Region prefix default is not kept in any field.
        AccountInfoMapper.createState("+62");
        this.language = AccountInfoMapper.createState("in");
        AccountInfoMapper.createState(bool);
        AccountInfoMapper.createState(new FormInput());
        this.isSuccess = AccountInfoMapper.createState(bool);
        this.isAgreed = AccountInfoMapper.createState(bool);
        this.isDialogOpen = AccountInfoMapper.createState(bool);
        this.isPinVisible = AccountInfoMapper.createState(bool);
        this.isChecked = AccountInfoMapper.createState(bool);
        // Each form starts as an object with all four values null, so readers must handle nulls.
        this.loginForm = AccountInfoMapper.createState(new NewLoginMethodDisplayObject(null, null, null, null));
        this.registerForm = AccountInfoMapper.createState(new NewLoginMethodDisplayObject(null, null, null, null));
        this.otpForm = AccountInfoMapper.createState(new NewLoginMethodDisplayObject(null, null, null, null));
        this.resetForm = AccountInfoMapper.createState(new NewLoginMethodDisplayObject(null, null, null, null));
        this.profileForm = AccountInfoMapper.createState(new NewLoginMethodDisplayObject(null, null, null, null));
        // Both lists share the single empty-list instance until replaced.
        this.selectedLoginMethod = AccountInfoMapper.createState(emptyList);
        this.selectedRegion = AccountInfoMapper.createState(emptyList);
        AccountInfoMapper.createState(bool);
        // Null means no token is pending.
        this.pendingToken = AccountInfoMapper.createState(null);
        AccountInfoMapper.createState("");
        // Null until LoginEventHandler stores an InitModel.
        this.progress = AccountInfoMapper.createState(null);
        this.isInitialized = AccountInfoMapper.createState(bool2);
    }

    public final boolean isLoading() {
        // Unboxes the state value; the loading state always holds a Boolean here, starting false.
        return ((Boolean) this.loading.getValue()).booleanValue();
    }

    public final void setVisible(boolean z) {
        this.visible.setValue(z);
    }
}
