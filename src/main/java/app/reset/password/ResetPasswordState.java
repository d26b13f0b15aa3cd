package app.reset.password;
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
        this.email = h0.i_2.j("", 0L, 6);
        this.otp = h0.i_2.j("", 0L, 6);
        this.password = h0.i_2.j("", 0L, 6);
        this.confirmPassword = h0.i_2.j("", 0L, 6);
        // The counter starts at zero.
        this.counter = SnapshotIntStateKt.mutableIntStateOf(0);
        this.error = SnapshotStateKt.mutableStateOf$default(null, null, 2, null);
    }
}
