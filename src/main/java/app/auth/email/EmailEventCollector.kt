package app.auth.email

import account.password.PasswordRequest
import androidx.lifecycle.viewModelScope
import app.ui.events.LoadingDialogEvent
import app.ui.events.ShowDialogEvent
import io.nine.games.ui.screens.dialogs.authentication.email.AuthEmailViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import launcher.request

/**
 * Turns each AuthEmailAction from the view model's event flow into state changes or requests; emit
 * and handleEvent do the same thing.
 */
class EmailEventCollector(
    private val viewModel: AuthEmailViewModel
) : FlowCollector<AuthEmailAction> {
    
    override suspend fun emit(value: AuthEmailAction) {
        handleEvent(value)
    }
    
    suspend fun handleEvent(event: AuthEmailAction) {
        when (event) {
            is RequestOTPCode -> {
                viewModel.emitEvent(LoadingDialogEvent(true))
                val passwordRequest = PasswordRequest(
                    email = viewModel.emailState.getEmailInput().text,
                    validate = event.validate
                )
                // A successful OTP request goes to EmailVerifyJob and a failure to
                // SignInFailureJob.
                viewModel.otpFlow.request(passwordRequest, EmailVerifyJob( viewModel), SignInFailureJob(viewModel) )
            }
            is RequestBindEmail -> {
                // An empty email stops here and only sets the loading flag, which
                // OnValueChangeEmail clears on the next keystroke.
                if (viewModel.emailState.getEmailInput().text.isEmpty()) {
                    viewModel.emailState.setLoading(true)
                    return
                }
                // An empty code sets submitting, which OnValueChangeOTP clears once the user
                // types.
                if (viewModel.emailState.emailValidation.value.text.isEmpty()) {
                    viewModel.emailState.submitting.value = true
                    return
                }
                viewModel.emitEvent(LoadingDialogEvent(true))
                val requestBind = PasswordRequest(
                    email = viewModel.emailState.getEmailInput().text,
                    unionId = viewModel.emailState.emailValidation.value.text
                )
                viewModel.bindFlow.request(requestBind, EmailResultJob(viewModel), SignInExceptionJob( viewModel) )
            }
            is RequestSetPassword -> {
                // The loading dialog opens before validation, so every early return below has to
                // close it again.
                viewModel.emitEvent(LoadingDialogEvent(true))
                // When both password and code are too short, both error flags are set together so
                // the user sees every problem at once.
                if (viewModel.emailState.getPasswordInput().text.isEmpty() ||
                    viewModel.emailState.getPasswordInput().text.length < 6) {
                    if (viewModel.emailState.getOtpInput().text.isEmpty() ||
                        viewModel.emailState.getOtpInput().text.length < 6) {
                        viewModel.emailState.otpError.value = true
                        viewModel.emailState.passwordError.value = true
                        viewModel.emitEvent(LoadingDialogEvent(false))
                        return
                    }
                    
                }
                if (viewModel.emailState.getPasswordInput().text.isEmpty() ||
                    viewModel.emailState.getPasswordInput().text.length < 6) {
                    viewModel.emailState.passwordError.value = true
                    viewModel.emitEvent(LoadingDialogEvent(false))
                    return
                }
                val otp = viewModel.emailState.getOtpInput().text
                // Codes shorter than six characters are rejected here; OnValueChangeOTP keeps the
                // field at six characters or fewer.
                if (otp.isEmpty() || otp.length < 6) {
                    viewModel.emailState.otpError.value = true
                    viewModel.emitEvent(LoadingDialogEvent(false))
                    return
                }
                val passwordRequest = PasswordRequest(
                    email = viewModel.emailState.getEmailInput().text,
                    unionId = viewModel.emailState.emailValidation.value.text,
                    verifyCode = viewModel.emailState.getOtpInput().text,
                    password = viewModel.emailState.getPasswordInput().text
                )
                viewModel.passwordFlow.request(passwordRequest, VerifyResponseJob ( viewModel), SignInFinishJob( viewModel) )
            }
            is OnValueChangeEmail -> {
                viewModel.emailState.emailInput.value = event.value
                if (viewModel.emailState.loading.value) {
                    viewModel.emailState.setLoading(false)
                }
            }
            is OnValueChangeOTP -> {
                // Input longer than six characters is dropped, so the stored value stays at its
                // last accepted text.
                if (event.value.text.length <= 6) {
                    viewModel.emailState.emailValidation.value = event.value
                }
                if (viewModel.emailState.submitting.value) {
                    viewModel.emailState.submitting.value = false
                }
            }
            is GetBindEmailRewardsBonus -> {
                // Only one bonus request runs at a time
                viewModel.verifyJob?.cancel()
                // The previous bonus job is cancelled above, so an earlier launch cannot post a
                // second dialog.
                viewModel.verifyJob = viewModel.viewModelScope.launch {
                    val result = PayoutsRepository.Companion.shared.BindEmail()
                    if (result.isFailure) {
                        viewModel.emitEvent(ShowDialogEvent("Bonus rewards claimed failed: ${result.exceptionOrNull()?.message ?: ""}"))
                    } else {
                        // On success getOrNull is non-null here, so the assertion holds unless the
                        // result wraps a null value.
                        val r = result.getOrNull()!!
                        viewModel.emitEvent(ShowDialogEvent("Bonus rewards claimed: ${r.amount}$"))
                    }
                }
            }
        }
    }
}
