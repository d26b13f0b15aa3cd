/*
 * Turns each AuthEmailAction taken from a flow into changes on the view model's emailState and
 * app-wide dialog events. For the three request actions it builds an OTPEmailRequest and hands it
 * to CoroutineLauncher with a success and a failure callback on the view model. emit only forwards
 * to handleEvent, so the collector can be given to Flow.collect. A request action checks its
 * fields first and stops early on empty or short input, setting a flag in emailState. The matching
 * value-change action clears that flag again when the user types, so validation feedback and
 * typing share the same state.
 */
package app.auth.email

import account.password.OTPEmailRequest
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.viewModelScope
import app.ui.events.LoadingDialogEvent
import app.ui.events.ShowDialogEvent
import io.nine.games.ui.screens.dialogs.authentication.email.AuthEmailViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import app.response.BaseResponse2
import app.usecase.CoroutineLauncher
import kotlinx.coroutines.CoroutineScope

class EmailEventCollector(
    private val viewModel: AuthEmailViewModel
) : FlowCollector<AuthEmailAction> {
    
    /**
     * Flow.collect calls emit for each value in turn, so actions are handled one after another in
     * the order the flow produces them.
     */
    override suspend fun emit(value: AuthEmailAction) {
        handleEvent(value)
    }
    
    suspend fun handleEvent(event: AuthEmailAction) {
        when (event) {
            is RequestOTPCode -> {
                viewModel.appController.emitEvent(LoadingDialogEvent(true))
                // Only email and validate are given; 28 leaves code and both passwords null.
                val passwordRequest = OTPEmailRequest(
                    viewModel.emailState.getEmailInput().text,
                    event.validate, null, null, null, 28
                )
                // A successful OTP request goes to emailVerify and a failure to signInFailure.
                CoroutineLauncher.launch(viewModel.emailAuthHandler, passwordRequest,
                    { viewModel.emailVerify(it as BaseResponse2<*>?) }, { viewModel.signInFailure(it) })
            }
            is RequestBindEmail -> {
                // An empty email sets the loading flag and stops before any dialog is shown;
                // OnValueChangeEmail clears that flag on the next edit.
                if (viewModel.emailState.getEmailInput().text.isEmpty()) {
                    viewModel.emailState.setLoading(true)
                    return
                }
                // emailValidation holds the typed code; an empty code sets submitting and stops,
                // and OnValueChangeOTP clears it on the next change.
                if ((viewModel.emailState.emailValidation.value as TextFieldValue).text.isEmpty()) {
                    viewModel.emailState.submitting.value = true
                    return
                }
                viewModel.appController.emitEvent(LoadingDialogEvent(true))
                // Email and the code; 26 leaves validate and both passwords null.
                val requestBind = OTPEmailRequest(
                    viewModel.emailState.getEmailInput().text, null,
                    (viewModel.emailState.emailValidation.value as TextFieldValue).text, null, null, 26
                )
                // Bind requests go through authCallHandler, with emailResult on success and
                // signInException on failure.
                CoroutineLauncher.launch(viewModel.authCallHandler, requestBind,
                    { viewModel.emailResult(it as BaseResponse2<*>?) }, { viewModel.signInException(it) })
            }
            is RequestSetPassword -> {
                // Unlike the bind branch, the loading dialog is shown before validation here, so
                // each early return below hides it again.
                viewModel.appController.emitEvent(LoadingDialogEvent(true))
                // Both fields short sets both error flags at once: password "abc" with code "12"
                // marks both, while a six-character password with code "12" falls through to the
                // code check and sets only otpError.
                if (viewModel.emailState.getPasswordInput().text.isEmpty() ||
                    viewModel.emailState.getPasswordInput().text.length < 6) {
                    if (viewModel.emailState.getOtpInput().text.isEmpty() ||
                        viewModel.emailState.getOtpInput().text.length < 6) {
                        viewModel.emailState.otpError.value = true
                        viewModel.emailState.passwordError.value = true
                        viewModel.appController.emitEvent(LoadingDialogEvent(false))
                        return
                    }
                    
                }
                if (viewModel.emailState.getPasswordInput().text.isEmpty() ||
                    viewModel.emailState.getPasswordInput().text.length < 6) {
                    viewModel.emailState.passwordError.value = true
                    viewModel.appController.emitEvent(LoadingDialogEvent(false))
                    return
                }
                val otp = viewModel.emailState.getOtpInput().text
                if (otp.isEmpty() || otp.length < 6) {
                    viewModel.emailState.otpError.value = true
                    viewModel.appController.emitEvent(LoadingDialogEvent(false))
                    return
                }
                // Email, code and password; 18 leaves validate and the confirmation null.
                val passwordRequest = OTPEmailRequest(
                    viewModel.emailState.getEmailInput().text, null,
                    viewModel.emailState.getOtpInput().text,
                    viewModel.emailState.getPasswordInput().text, null, 18
                )
                // Success goes to verifyResponse and failure to signInFinish.
                CoroutineLauncher.launch(viewModel.phoneAuthHandler, passwordRequest,
                    { viewModel.verifyResponse(it as BaseResponse2<*>?) }, { viewModel.signInFinish(it) })
            }
            is OnValueChangeEmail -> {
                viewModel.emailState.emailInput.value = event.value
                if (viewModel.emailState.loading.value == true) {
                    viewModel.emailState.setLoading(false)
                }
            }
            is OnValueChangeOTP -> {
                // Text over six characters is dropped and the field keeps its old value, so
                // pasting "1234567" changes nothing, yet submitting is still cleared below.
                if (event.value.text.length <= 6) {
                    viewModel.emailState.emailValidation.value = event.value
                }
                if (viewModel.emailState.submitting.value == true) {
                    viewModel.emailState.submitting.value = false
                }
            }
            is GetBindEmailRewardsBonus -> {
                // Only one bonus request runs at a time
                viewModel.verifyJob?.cancel()
                viewModel.verifyJob = viewModel.viewModelScope.launch(block = BindEmailBonusSuspend(viewModel, null) as suspend CoroutineScope.() -> Unit)
            }
        }
    }
}
