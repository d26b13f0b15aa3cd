package app.reset.password;
import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

/**
 * Observable state of the reset-password screen. Each field can be written from view model code
 * and read by composables.
 */
public final class ResetPasswordState {
    public final MutableState isLoading;
    public final MutableState email;
    public final MutableState otp;
    public final MutableState password;
    public final MutableState confirmPassword;
    public final MutableIntState counter;
    public final MutableState error;

    public ResetPasswordState() {
        // Loading starts false and error starts null.
        this.isLoading = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
        // The four text fields all start with an empty value.
        this.email = SnapshotStateKt.mutableStateOf$default(new TextFieldValue("", 0L, (TextRange) null, 6, (DefaultConstructorMarker) null), null, 2, null);
        this.otp = SnapshotStateKt.mutableStateOf$default(new TextFieldValue("", 0L, (TextRange) null, 6, (DefaultConstructorMarker) null), null, 2, null);
        this.password = SnapshotStateKt.mutableStateOf$default(new TextFieldValue("", 0L, (TextRange) null, 6, (DefaultConstructorMarker) null), null, 2, null);
        this.confirmPassword = SnapshotStateKt.mutableStateOf$default(new TextFieldValue("", 0L, (TextRange) null, 6, (DefaultConstructorMarker) null), null, 2, null);
        // The counter starts at zero.
        this.counter = SnapshotIntStateKt.mutableIntStateOf(0);
        this.error = SnapshotStateKt.mutableStateOf$default(null, null, 2, null);
    }
}
