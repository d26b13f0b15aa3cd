/*
 * Holds the reset-password screen's observable state as Compose snapshot state: a loading flag,
 * the four text inputs, a counter, an error value and the fields of a result dialog. The text
 * states are written directly, for example by ResetPasswordFieldListener and
 * ResetPasswordClearFields, while the setters here cover the flags, dialog type and message. Every
 * field starts empty, false, zero or null, so a new instance describes a blank, idle form.
 */
package app.reset.password;
import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import reset.DialogType;

public final class ResetPasswordState {
    /**
     * Fields are public and mutable, so any holder can write them directly without going through
     * the setters.
     */
    public final MutableState isLoading;
    public final MutableState email;
    public final MutableState otp;
    public final MutableState password;
    public final MutableState confirmPassword;
    public final MutableIntState counter;
    public final MutableState error;
    public final MutableState loginClosed;
    public final MutableState dialogVisible;
    public final MutableState dialogType;
    public final MutableState errorMessage;
    public final MutableState canClose;

    public ResetPasswordState() {
        this.isLoading = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
        // Each text state gets its own TextFieldValue with empty text and the cursor at 0; mask 6
        // keeps selection and composition at their defaults.
        this.email = SnapshotStateKt.mutableStateOf$default(new TextFieldValue("", 0L, (TextRange) null, 6, (DefaultConstructorMarker) null), null, 2, null);
        this.otp = SnapshotStateKt.mutableStateOf$default(new TextFieldValue("", 0L, (TextRange) null, 6, (DefaultConstructorMarker) null), null, 2, null);
        this.password = SnapshotStateKt.mutableStateOf$default(new TextFieldValue("", 0L, (TextRange) null, 6, (DefaultConstructorMarker) null), null, 2, null);
        this.confirmPassword = SnapshotStateKt.mutableStateOf$default(new TextFieldValue("", 0L, (TextRange) null, 6, (DefaultConstructorMarker) null), null, 2, null);
        // A primitive int state, so counter reads and writes avoid boxing; it starts at 0.
        this.counter = SnapshotIntStateKt.mutableIntStateOf(0);
        // Starts null, and this class fixes no value type for it, so readers must cast.
        this.error = SnapshotStateKt.mutableStateOf$default(null, null, 2, null);
        // The result dialog the view model drives: hidden, no type and no message until a call
        // ends; loginClosed marks that the success sequence has already run.
        this.loginClosed = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
        this.dialogVisible = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
        this.dialogType = SnapshotStateKt.mutableStateOf$default(null, null, 2, null);
        this.errorMessage = SnapshotStateKt.mutableStateOf$default("", null, 2, null);
        this.canClose = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
    }

    /**
     * Casts the stored value to Boolean; a non-Boolean written straight into the public field
     * would throw here.
     */
    public final boolean isLoginClosed() {
        return ((Boolean) this.loginClosed.getValue()).booleanValue();
    }

    public final void setLoginClosed(boolean closed) {
        this.loginClosed.setValue(closed);
    }

    public final void setDialogVisible(boolean visible) {
        this.dialogVisible.setValue(visible);
    }

    /**
     * Null is accepted too, which returns the dialog to its initial untyped state.
     */
    public final void setDialogType(DialogType type) {
        this.dialogType.setValue(type);
    }

    public final void setErrorMessage(String message) {
        this.errorMessage.setValue(message);
    }

    public final void setCanClose(boolean canClose) {
        this.canClose.setValue(canClose);
    }

    public final void setLoading(boolean loading) {
        this.isLoading.setValue(loading);
    }
}
