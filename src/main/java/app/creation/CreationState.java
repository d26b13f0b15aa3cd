package app.creation;
import ui.text.HashHelper;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

/**
 * Observable state for the creation form. Every flag starts false, every text field starts empty,
 * and the counter starts at 0.
 */
public final class CreationState
{
	public final MutableState isEmailSent;
	public final MutableState isOtpSent;
	public final MutableState isPasswordVisible;
	public final MutableState isSubmitting;
	public final MutableState emailText;
	public final MutableState otpText;
	public final MutableState passwordText;
	public final MutableState confirmPasswordText;
	public final MutableIntState attemptCount;
	public final MutableState errorMessage;
	public final MutableState isRegistered;

	public CreationState()
	{
		Boolean flag = Boolean.valueOf(false);
		isEmailSent = SnapshotStateKt.mutableStateOf(flag);
		isOtpSent = SnapshotStateKt.mutableStateOf(flag);
		isPasswordVisible = SnapshotStateKt.mutableStateOf(flag);
		isSubmitting = SnapshotStateKt.mutableStateOf(flag);
		emailText = HashHelper.createTextState("", 0L, 6);
		otpText = HashHelper.createTextState("", 0L, 6);
		passwordText = HashHelper.createTextState("", 0L, 6);
		confirmPasswordText = HashHelper.createTextState("", 0L, 6);
		attemptCount = SnapshotIntStateKt.mutableIntStateOf(0);
		// This state is created but not stored, so nothing can read it.
		SnapshotStateKt.mutableStateOf("");
		// Null means there is no error to show.
		errorMessage = SnapshotStateKt.mutableStateOf(null);
		isRegistered = SnapshotStateKt.mutableStateOf(flag);
	}
}
