package auth.phone

import kotlinx.coroutines.delay
import app.login5.ConfirmPasswordRequirementFailure
import app.login5.ConfirmPasswordSequenceFailure
import app.login5.PasswordRequirementFailure
import app.login5.PhoneNumberLengthFailure
import app.login5.PasswordSequenceFailure
import app.login5.CaptchaFailureA
import app.ui.events.LoadingDialogEvent
import io.feiwin.x992757.R
import io.nine.games.ui.screens.dialogs.authentication.phone.AuthPhoneViewModel

/**
 * Shows a validation message for a fixed window, then clears it; every path ends by resetting the
 * message resource and the shown flag.
 */
suspend fun AuthPhoneViewModel.ErrorDisplayRoutine(error: Exception) {
    // Hide the loading dialog first so the message is not covered while it is displayed.
    appController.emitEvent(LoadingDialogEvent(false, false))

    // Only the validation failures below set field flags; any other exception is passed to
    // sendPhoneCode as its message, or an empty string when it has none.
    when (error) {
        is PhoneNumberLengthFailure -> {
            // Phone number has the wrong length
            phoneState.setCaptchaRequired(R.string.number_length_error)
            phoneState.setRefreshing(true)
        }

        is PasswordRequirementFailure -> {
            // Password does not meet the requirements
            phoneState.setCaptchaRequired(R.string.password_not_meet_requirements)
            phoneState.isPasswordTouched.value = true
        }

        is ConfirmPasswordRequirementFailure -> {
            // Confirmation password does not meet the requirements
            phoneState.setCaptchaRequired(R.string.password_not_meet_requirements)
            phoneState.isCodeTouched.value = true
        }

        is PasswordSequenceFailure -> {
            // Sequence failures reuse the same message for both fields; only the flag set differs.
            phoneState.setCaptchaRequired(R.string.sequence)
            phoneState.isPasswordTouched.value = true

        }

        is ConfirmPasswordSequenceFailure -> {
            phoneState.setCaptchaRequired(R.string.sequence)
            phoneState.isCodeTouched.value = true
        }

        is CaptchaFailureA -> {
            // Handle password mismatch error
            phoneState.setCaptchaRequired(R.string.password_not_match)
            phoneState.isTouched.value = true
        }

        else -> {
            // Handle general errors
            AuthPhoneViewModel.sendPhoneCode(this, error.message ?: "")
        }
    }

    // Set error shown state
    phoneState.errorShown.value = true

    // Auto-dismiss after 2 seconds
    delay(2000)
    // Zero clears the message resource after the two second delay; the field error flags set above
    // are left as they are.
    phoneState.setCaptchaRequired(0)
    phoneState.errorShown.value = false
}
