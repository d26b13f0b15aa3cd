package app.login4;

import java.util.ArrayList;

import app.form.FormInput;
import app.response.NewLoginMethodDisplayObject;
import ui.text.HashHelper;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.collections.EmptyList;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

/**
 * Observable Compose state for the login screen; only the fields assigned here are reachable, the
 * other createState calls create unheld state.
 */
public final class LoginScreenState {
    /**
     * Null means no error is being shown.
     */
    public final MutableState errorMessage = SnapshotStateKt.mutableStateOf(null);
    public final MutableState isSubmitting;
    public final MutableState selectedItem;
    public final MutableState visible;
    public final MutableState isSent;
    public final MutableIntState otpCountdown;
    public final MutableState loading;
    public final MutableState isError;
    public final MutableState phoneInput;
    public final MutableState language;
    public final MutableState isSuccess;
    public final MutableState isAgreed;
    public final MutableState isDialogOpen;
    public final MutableState isPinVisible;
    public final MutableState isChecked;
    public final MutableState loginForm;
    public final MutableState registerForm;
    public final MutableState otpForm;
    public final MutableState resetForm;
    public final MutableState profileForm;
    public final MutableState selectedLoginMethod;
    public final MutableState selectedRegion;
    public final MutableState pendingToken;
    public final MutableState progress;
    public final MutableState isInitialized;

    /**
     * Field defaults: most flags start false, the language starts as "in", and isInitialized
     * starts true.
     */
    public LoginScreenState() {
        Boolean bool = Boolean.FALSE;
        SnapshotStateKt.mutableStateOf(bool);
        this.isSubmitting = SnapshotStateKt.mutableStateOf(bool);
        SnapshotStateKt.mutableStateOf(bool);
        this.selectedItem = SnapshotStateKt.mutableStateOf(null);
        this.visible = SnapshotStateKt.mutableStateOf(bool);
        this.isSent = SnapshotStateKt.mutableStateOf(bool);
        SnapshotStateKt.mutableStateOf(new ArrayList<>());
        SnapshotStateKt.mutableStateOf(bool);
        SnapshotStateKt.mutableStateOf("");
        SnapshotStateKt.mutableStateOf(bool);
        SnapshotStateKt.mutableStateOf("");
        // This 60 is created but not stored; the kept countdown below starts at 0.
        SnapshotIntStateKt.mutableIntStateOf(60);
        // Zero means no countdown is running.
        this.otpCountdown = SnapshotIntStateKt.mutableIntStateOf(0);
        Boolean bool2 = Boolean.TRUE;
        SnapshotStateKt.mutableStateOf(bool2);
        this.loading = SnapshotStateKt.mutableStateOf(bool);
        this.isError = SnapshotStateKt.mutableStateOf(bool);
        // Phone input starts empty with cursor offset 0.
        this.phoneInput = HashHelper.createState("", 0L, 6);
        SnapshotStateKt.mutableStateOf(bool);
        HashHelper.createState("", 0L, 6);
        SnapshotStateKt.mutableStateOf(bool);
        SnapshotStateKt.mutableStateOf(bool);
        SnapshotStateKt.mutableStateOf(bool);
        EmptyList emptyList = EmptyList.INSTANCE;
        SnapshotStateKt.mutableStateOf(emptyList);
        SnapshotStateKt.mutableStateOf("0");
        SnapshotStateKt.mutableStateOf("0");
        SnapshotStateKt.mutableStateOf(bool);
        // Region prefix default is not kept in any field.
        SnapshotStateKt.mutableStateOf("+62");
        this.language = SnapshotStateKt.mutableStateOf("in");
        SnapshotStateKt.mutableStateOf(bool);
        SnapshotStateKt.mutableStateOf(new FormInput());
        this.isSuccess = SnapshotStateKt.mutableStateOf(bool);
        this.isAgreed = SnapshotStateKt.mutableStateOf(bool);
        this.isDialogOpen = SnapshotStateKt.mutableStateOf(bool);
        this.isPinVisible = SnapshotStateKt.mutableStateOf(bool);
        this.isChecked = SnapshotStateKt.mutableStateOf(bool);
        // Each form starts as an object with all four values null, so readers must handle nulls.
        this.loginForm = SnapshotStateKt.mutableStateOf(new NewLoginMethodDisplayObject(null, null, null, null));
        this.registerForm = SnapshotStateKt.mutableStateOf(new NewLoginMethodDisplayObject(null, null, null, null));
        this.otpForm = SnapshotStateKt.mutableStateOf(new NewLoginMethodDisplayObject(null, null, null, null));
        this.resetForm = SnapshotStateKt.mutableStateOf(new NewLoginMethodDisplayObject(null, null, null, null));
        this.profileForm = SnapshotStateKt.mutableStateOf(new NewLoginMethodDisplayObject(null, null, null, null));
        // Both lists share the single empty-list instance until replaced.
        this.selectedLoginMethod = SnapshotStateKt.mutableStateOf(emptyList);
        this.selectedRegion = SnapshotStateKt.mutableStateOf(emptyList);
        SnapshotStateKt.mutableStateOf(bool);
        // Null means no token is pending.
        this.pendingToken = SnapshotStateKt.mutableStateOf(null);
        SnapshotStateKt.mutableStateOf("");
        // Null until LoginEventHandler stores an InitModel.
        this.progress = SnapshotStateKt.mutableStateOf(null);
        this.isInitialized = SnapshotStateKt.mutableStateOf(bool2);
    }

    public final boolean isLoading() {
        // Unboxes the state value; the loading state always holds a Boolean here, starting false.
        return ((Boolean) this.loading.getValue()).booleanValue();
    }

    public final void setVisible(boolean z) {
        this.visible.setValue(z);
    }
}
