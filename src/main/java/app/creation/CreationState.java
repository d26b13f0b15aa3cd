package app.creation;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

import formats.PercentFormat;

import stateutil.AccountInfoMapper;

import textstate.HashHelper;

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
		isEmailSent = AccountInfoMapper.createState(flag);
		isOtpSent = AccountInfoMapper.createState(flag);
		isPasswordVisible = AccountInfoMapper.createState(flag);
		isSubmitting = AccountInfoMapper.createState(flag);
		emailText = HashHelper.createTextState("", 0L, 6);
		otpText = HashHelper.createTextState("", 0L, 6);
		passwordText = HashHelper.createTextState("", 0L, 6);
		confirmPasswordText = HashHelper.createTextState("", 0L, 6);
		attemptCount = PercentFormat.createIntState(0);
		// This state is created but not stored, so nothing can read it.
		AccountInfoMapper.createState("");
		// Null means there is no error to show.
		errorMessage = AccountInfoMapper.createState(null);
		isRegistered = AccountInfoMapper.createState(flag);
	}
}
