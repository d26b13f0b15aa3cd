/*
 * Holds the observable values of a login flow as Compose snapshot state, so any composable that
 * reads a field recomposes when that field is set. Every field is created once with a fixed
 * starting value and is final; callers change what a field holds through setValue. Each
 * mutableStateOf$default(value, null, 2, null) call leaves the policy at its default of structural
 * equality, so writing an equal value does not notify readers.
 */
package app.login4;
import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.input.TextFieldValue;

import java.util.ArrayList;

import app.form.FormInput;
import app.response.NewLoginMethodDisplayObject;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.collections.EmptyList;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

public final class LoginScreenState {
    /**
     * Starts null; it is the only field set at its declaration rather than in the constructor.
     */
    public final MutableState errorMessage = SnapshotStateKt.mutableStateOf$default(null, null, 2, null);
    /**
     * isSubmitting, visible, isSent, isError and the other flag fields all start false.
     */
    public final MutableState isSubmitting;
    public final MutableState selectedItem;
    public final MutableState visible;
    public final MutableState isSent;
    /**
     * An int state made with mutableIntStateOf, so reads and writes avoid boxing; it starts at 0.
     */
    public final MutableIntState otpCountdown;
    /**
     * Read through isLoading below; starts false.
     */
    public final MutableState loading;
    public final MutableState isError;
    /**
     * An empty TextFieldValue; mask 6 leaves selection and composition at their defaults, so the
     * cursor sits at offset 0.
     */
    public final MutableState phoneInput;
    public final MutableState language;
    public final MutableState isSuccess;
    public final MutableState isAgreed;
    public final MutableState isDialogOpen;
    public final MutableState isPinVisible;
    public final MutableState isChecked;
    /**
     * Each of the five form states starts with its own NewLoginMethodDisplayObject whose four
     * arguments are null, so no two forms share a starting instance.
     */
    public final MutableState loginForm;
    public final MutableState registerForm;
    public final MutableState otpForm;
    public final MutableState resetForm;
    public final MutableState profileForm;
    /**
     * This field and selectedRegion both start as the shared EmptyList singleton, a read-only
     * empty list, so their value has to be replaced rather than added to.
     */
    public final MutableState selectedLoginMethod;
    public final MutableState selectedRegion;
    public final MutableState pendingToken;
    /**
     * Starts null, like selectedItem and pendingToken; readers must handle null until the first
     * write.
     */
    public final MutableState progress;
    /**
     * Unlike the other Boolean fields, this one starts true.
     */
    public final MutableState isInitialized;

    public LoginScreenState() {
        // bool supplies the starting value of every false flag; bool2 below does the same for the
        // true ones.
        Boolean bool = Boolean.FALSE;
        SnapshotStateKt.mutableStateOf$default(bool, null, 2, null);
        this.isSubmitting = SnapshotStateKt.mutableStateOf$default(bool, null, 2, null);
        SnapshotStateKt.mutableStateOf$default(bool, null, 2, null);
        this.selectedItem = SnapshotStateKt.mutableStateOf$default(null, null, 2, null);
        this.visible = SnapshotStateKt.mutableStateOf$default(bool, null, 2, null);
        this.isSent = SnapshotStateKt.mutableStateOf$default(bool, null, 2, null);
        SnapshotStateKt.mutableStateOf$default(new ArrayList<>(), null, 2, null);
        SnapshotStateKt.mutableStateOf$default(bool, null, 2, null);
        SnapshotStateKt.mutableStateOf$default("", null, 2, null);
        SnapshotStateKt.mutableStateOf$default(bool, null, 2, null);
        SnapshotStateKt.mutableStateOf$default("", null, 2, null);
        SnapshotIntStateKt.mutableIntStateOf(60);
        this.otpCountdown = SnapshotIntStateKt.mutableIntStateOf(0);
        Boolean bool2 = Boolean.TRUE;
        SnapshotStateKt.mutableStateOf$default(bool2, null, 2, null);
        this.loading = SnapshotStateKt.mutableStateOf$default(bool, null, 2, null);
        this.isError = SnapshotStateKt.mutableStateOf$default(bool, null, 2, null);
        this.phoneInput = SnapshotStateKt.mutableStateOf$default(new TextFieldValue("", 0L, (TextRange) null, 6, (DefaultConstructorMarker) null), null, 2, null);
        SnapshotStateKt.mutableStateOf$default(bool, null, 2, null);
        SnapshotStateKt.mutableStateOf$default(new TextFieldValue("", 0L, (TextRange) null, 6, (DefaultConstructorMarker) null), null, 2, null);
        SnapshotStateKt.mutableStateOf$default(bool, null, 2, null);
        SnapshotStateKt.mutableStateOf$default(bool, null, 2, null);
        SnapshotStateKt.mutableStateOf$default(bool, null, 2, null);
        EmptyList emptyList = EmptyList.INSTANCE;
        SnapshotStateKt.mutableStateOf$default(emptyList, null, 2, null);
        SnapshotStateKt.mutableStateOf$default("0", null, 2, null);
        SnapshotStateKt.mutableStateOf$default("0", null, 2, null);
        SnapshotStateKt.mutableStateOf$default(bool, null, 2, null);
        SnapshotStateKt.mutableStateOf$default("+62", null, 2, null);
        this.language = SnapshotStateKt.mutableStateOf$default("in", null, 2, null);
        SnapshotStateKt.mutableStateOf$default(bool, null, 2, null);
        SnapshotStateKt.mutableStateOf$default(new FormInput(), null, 2, null);
        this.isSuccess = SnapshotStateKt.mutableStateOf$default(bool, null, 2, null);
        this.isAgreed = SnapshotStateKt.mutableStateOf$default(bool, null, 2, null);
        this.isDialogOpen = SnapshotStateKt.mutableStateOf$default(bool, null, 2, null);
        this.isPinVisible = SnapshotStateKt.mutableStateOf$default(bool, null, 2, null);
        this.isChecked = SnapshotStateKt.mutableStateOf$default(bool, null, 2, null);
        this.loginForm = SnapshotStateKt.mutableStateOf$default(new NewLoginMethodDisplayObject(null, null, null, null), null, 2, null);
        this.registerForm = SnapshotStateKt.mutableStateOf$default(new NewLoginMethodDisplayObject(null, null, null, null), null, 2, null);
        this.otpForm = SnapshotStateKt.mutableStateOf$default(new NewLoginMethodDisplayObject(null, null, null, null), null, 2, null);
        this.resetForm = SnapshotStateKt.mutableStateOf$default(new NewLoginMethodDisplayObject(null, null, null, null), null, 2, null);
        this.profileForm = SnapshotStateKt.mutableStateOf$default(new NewLoginMethodDisplayObject(null, null, null, null), null, 2, null);
        this.selectedLoginMethod = SnapshotStateKt.mutableStateOf$default(emptyList, null, 2, null);
        this.selectedRegion = SnapshotStateKt.mutableStateOf$default(emptyList, null, 2, null);
        SnapshotStateKt.mutableStateOf$default(bool, null, 2, null);
        this.pendingToken = SnapshotStateKt.mutableStateOf$default(null, null, 2, null);
        SnapshotStateKt.mutableStateOf$default("", null, 2, null);
        this.progress = SnapshotStateKt.mutableStateOf$default(null, null, 2, null);
        this.isInitialized = SnapshotStateKt.mutableStateOf$default(bool2, null, 2, null);
    }

    /**
     * Needs loading to hold a non-null Boolean to unbox; it starts as FALSE.
     */
    public final boolean isLoading() {
        return ((Boolean) this.loading.getValue()).booleanValue();
    }

    /**
     * Boxes z and stores it in visible, which notifies any reader of that state.
     */
    public final void setVisible(boolean z) {
        this.visible.setValue(z);
    }
}
