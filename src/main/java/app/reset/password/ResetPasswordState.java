package app.reset.password;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Observable state of the reset-password screen. Each field can be written from view model code
 * and read by composables.
 */
public final class ResetPasswordState {
    public final ParcelableSnapshotMutableState isLoading;
    public final ParcelableSnapshotMutableState email;
    public final ParcelableSnapshotMutableState otp;
    public final ParcelableSnapshotMutableState password;
    public final ParcelableSnapshotMutableState confirmPassword;
    public final ParcelableSnapshotMutableIntState counter;
    public final ParcelableSnapshotMutableState error;

    public ResetPasswordState() {
        // Loading starts false and error starts null.
        this.isLoading = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
        // The four text fields all start with an empty value.
        this.email = h0.i_2.j("", 0L, 6);
        this.otp = h0.i_2.j("", 0L, 6);
        this.password = h0.i_2.j("", 0L, 6);
        this.confirmPassword = h0.i_2.j("", 0L, 6);
        // The counter starts at zero.
        this.counter = SnapshotIntStateKt.mutableIntStateOf(0);
        this.error = SnapshotStateKt.mutableStateOf(null);
    }
}
