/*
 * Compose snapshot state for the account-creation flow. Readers recompose when a value they read
 * is written. The flags start false, the four text fields start as empty TextFieldValues with the
 * cursor at 0, the attempt counter starts at 0 and the error message starts as null.
 */
package app.creation;
import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.compose.ui.text.TextRange;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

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
		// The defaulted policy argument (mask 2) keeps the default structural equality, so writing
		// an equal value does not notify readers.
		isEmailSent = SnapshotStateKt.mutableStateOf$default(flag, null, 2, null);
		isOtpSent = SnapshotStateKt.mutableStateOf$default(flag, null, 2, null);
		isPasswordVisible = SnapshotStateKt.mutableStateOf$default(flag, null, 2, null);
		isSubmitting = SnapshotStateKt.mutableStateOf$default(flag, null, 2, null);
		// Mask 6 defaults both the selection and the composition, giving empty text, a collapsed
		// selection at 0 and no composition.
		emailText = SnapshotStateKt.mutableStateOf$default(new TextFieldValue("", 0L, (TextRange) null, 6, (DefaultConstructorMarker) null), null, 2, null);
		otpText = SnapshotStateKt.mutableStateOf$default(new TextFieldValue("", 0L, (TextRange) null, 6, (DefaultConstructorMarker) null), null, 2, null);
		passwordText = SnapshotStateKt.mutableStateOf$default(new TextFieldValue("", 0L, (TextRange) null, 6, (DefaultConstructorMarker) null), null, 2, null);
		confirmPasswordText = SnapshotStateKt.mutableStateOf$default(new TextFieldValue("", 0L, (TextRange) null, 6, (DefaultConstructorMarker) null), null, 2, null);
		attemptCount = SnapshotIntStateKt.mutableIntStateOf(0);
		SnapshotStateKt.mutableStateOf$default("", null, 2, null);
		errorMessage = SnapshotStateKt.mutableStateOf$default(null, null, 2, null);
		isRegistered = SnapshotStateKt.mutableStateOf$default(flag, null, 2, null);
	}
}
