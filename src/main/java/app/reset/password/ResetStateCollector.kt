/*
 * Turns each reset-password event into one action: clearing the fields, requesting an OTP, sending
 * the OTP, or submitting the new password. Each request step turns loading on first and then hands
 * execute two callbacks: the first gets the response and the second gets an Exception. Those
 * handlers turn loading off and either move resetState.counter or show a dialog. All input comes
 * from resetState, whose text fields must hold TextFieldValue values.
 */
package app.reset.password

import account.password.OTPEmailRequest
import account.password.ResetPasswordRequest
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.viewModelScope
import app.coroutine.execute
import app.response.BaseResponse2
import kotlinx.coroutines.CoroutineScope
import app.account3.AuthCallHandler
import io.nine.games.ui.screens.dialogs.login2.screens.gmail.reset.ResetPasswordViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class ResetStateCollector internal constructor(
    private val viewModel: ResetPasswordViewModel,
    private val emailField: AuthCallHandler,
    private val passwordField: AuthCallHandler,
    private val confirmField: AuthCallHandler
) : FlowCollector<ResetPasswordEvent> {

    /**
     * The collected flow hands events over one at a time and does not deliver the next one until
     * collectState returns.
     */
    override suspend fun emit(value: ResetPasswordEvent) = collectState(value)

    /**
     * The unchecked cast throws ClassCastException if the state holds anything other than a
     * TextFieldValue.
     */
    private fun text(state: MutableState<*>) = (state.value as TextFieldValue).text

    private fun email() = text(viewModel.resetState.email)

    suspend fun collectState(event: ResetPasswordEvent) {

        when (event) {

            is ResetPasswordInputEvent -> {
                // The clearing runs in its own coroutine in viewModelScope, so collection goes on
                // without waiting for it, and the job is cancelled along with the view model.
                with(viewModel.viewModelScope) {
                    launch(block = ResetPasswordClearFields(viewModel, null) as suspend CoroutineScope.() -> Unit)
                }
            }


            is RequestOtpEvent -> {
                // Loading goes on before the call; on error ResetFailureHandler turns it off, and
                // on a response ResetPasswordCheck receives the result.
                viewModel.setLoading(true)
                // OTPEmailRequest(email, validate, code, password, confirmPassword, mask): the
                // mask (4 + 8 + 16) leaves code and both passwords null.
                emailField
                    .execute<BaseResponse2<*>?>(
                        OTPEmailRequest(
                            email(),
                            viewModel.resetState.error.value as String?,
                            null, null, null, 28
                        ),
                        { ResetPasswordCheck(viewModel, it) },
                        { ResetFailureHandler(viewModel)(it) }
                    )
            }


            is SendOtpEvent -> {
                viewModel.setLoading(true)
                // isLoading is separate from setLoading; ResetLoadingFailureHandler sets it back
                // to true if this send fails.
                viewModel.resetState.isLoading.value = false
                // Sends email, token and OTP together (mask 8 + 16: no passwords); success moves
                // the flow to step 2.
                passwordField.execute<BaseResponse2<*>?>(
                    OTPEmailRequest(
                        email(),
                        viewModel.resetState.error.value as String?,
                        text(viewModel.resetState.otp),
                        null, null, 24
                    ),
                    { ResetResultHandler(viewModel)(it) },
                    { ResetLoadingFailureHandler(viewModel)(it) }
                )
            }

            is ResetPasswordScreenEvent -> {
                // Sends the email, the OTP, the new password and its confirmation;
                // ResetSuccessHandler takes the response and ResetExceptionHandler takes any
                // exception.
                viewModel.setLoading(true)
                confirmField.execute<BaseResponse2<*>?>(
                    ResetPasswordRequest(
                        email(),
                        text(viewModel.resetState.otp),
                        text(viewModel.resetState.password),
                        text(viewModel.resetState.confirmPassword),
                    ),
                    { ResetSuccessHandler(viewModel)(it) },
                    { ResetExceptionHandler(viewModel)(it) }
                )

            }
        }
    }

}
