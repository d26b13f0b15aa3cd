package app.reset.password

import account.password.OtpRequest
import account.password.ResetPasswordRequest
import androidx.lifecycle.viewModelScope
import app.account3.AuthCallHandler
import io.nine.games.ui.screens.dialogs.login2.screens.gmail.reset.ResetPasswordViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Sends each screen event to one of three auth calls, reading request fields from resetState at
 * the moment the event arrives.
 */
class ResetStateCollector internal constructor(
    private val viewModel: ResetPasswordViewModel,
    private val emailField: AuthCallHandler,
    private val passwordField: AuthCallHandler,
    private val confirmField: AuthCallHandler
) : FlowCollector<ResetPasswordEvent> {

    override suspend fun emit(value: ResetPasswordEvent) = collectState(value)

    /**
     * Every network branch sets loading first; its result or exception handler clears it again.
     */
    private suspend fun collectState(event: ResetPasswordEvent) {

        when (event) {

            is ResetPasswordInputEvent -> {
                with(viewModel.viewModelScope) {
                    launch { app.reset.password.ResetPasswordClearFields() }
                }
            }


            is RequestOtpEvent -> {
                viewModel.setLoading(true)
                emailField
                    .execute(
                        request = OtpRequest(
                            email = viewModel.resetState.email.value.text.text,
                            recaptchaToken = viewModel.resetState.error.value
                        ),
                        onResult = ResetPasswordCheck(viewModel)::invoke,
                        onException = ResetFailureHandler(viewModel)::invoke
                    )
            }


            is SendOtpEvent -> {
                // Clears isLoading before verifying the OTP; the failure handler sets it back to
                // true.
                viewModel.setLoading(true)
                viewModel.resetState.isLoading.value = false
                // Sends email, token and OTP together; success moves the flow to step 2.
                passwordField.execute(
                    request = OtpRequest(
                        email = viewModel.resetState.email.value.text.text,
                        recaptchaToken = viewModel.resetState.error.value,
                        otp = viewModel.resetState.otp.value.text.text,
                    ),
                    onResult = ResetResultHandler(viewModel)::invoke,
                    onException = ResetLoadingFailureHandler(viewModel)::invoke
                )
            }

            is ResetPasswordScreenEvent -> {
                viewModel.setLoading(true)
                // Sends the earlier OTP along with both passwords; any comparison of the two
                // passwords is left to confirmField.
                confirmField.execute(
                    request = ResetPasswordRequest(
                        email = viewModel.resetState.email.value.text.text,
                        otp = viewModel.resetState.otp.value.text.text,
                        password = viewModel.resetState.password.value.text.text,
                        confirmPassword = viewModel.resetState.confirmPassword.value.text.text,
                    ),
                    onResult = ResetSuccessHandler(viewModel)::invoke,
                    onException = ResetExceptionHandler(viewModel)::invoke
                )

            }
        }
    }

}
