package app.creation;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import textstate.HashHelper;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Observable state for the creation form. Every flag starts false, every text field starts empty,
 * and the counter starts at 0.
 */
public final class CreationState
{
	public final ParcelableSnapshotMutableState isEmailSent;
	public final ParcelableSnapshotMutableState isOtpSent;
	public final ParcelableSnapshotMutableState isPasswordVisible;
	public final ParcelableSnapshotMutableState isSubmitting;
	public final ParcelableSnapshotMutableState emailText;
	public final ParcelableSnapshotMutableState otpText;
	public final ParcelableSnapshotMutableState passwordText;
	public final ParcelableSnapshotMutableState confirmPasswordText;
	public final ParcelableSnapshotMutableIntState attemptCount;
	public final ParcelableSnapshotMutableState errorMessage;
	public final ParcelableSnapshotMutableState isRegistered;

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
