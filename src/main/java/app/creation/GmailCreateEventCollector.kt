/*
 * Dispatches account-creation events to their requests. Each request event sets loading and clears
 * a flag that its failure handlers set back. It then builds a request from changeTracker fields
 * and hands it to CoroutineLauncher with a result handler class and an error handler class. The
 * email step leads to attemptCount 1, the code step to attemptCount 2, and the final LoginRequest
 * leads to GmailCreateResponse. Reset events instead launch ResetCreationFieldsLambda in
 * viewModelScope.
 */
package app.creation

import account.password.OTPEmailRequest
import androidx.compose.ui.text.input.TextFieldValue
import app.account3.AuthCallHandler
import app.usecase.CoroutineLauncher
import app.login5.InitSessionUseCase
import app.request.LoginRequest
import app.response.BaseResponse2
import app.response.LoginResponse
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.FlowCollector
import io.nine.games.ui.screens.dialogs.login2.screens.gmail.create.CreationViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class GmailCreateEventCollector(
    private val model: CreationViewModel,
    private val emailRequest: AuthCallHandler,
    private val passwordRequest: AuthCallHandler,
    private val submitRequest: InitSessionUseCase
) : FlowCollector<CreationEvent> {
    override suspend fun emit(value: CreationEvent) {
        // handleEvent is public, so events can also be dispatched directly without a flow.
        handleEvent(value)
    }

    /**
     * Reads the string out of a stored field; the cast throws if the value is null or not a
     * TextFieldValue.
     */
    private fun text(value: Any?) = (value as TextFieldValue).text

    /**
     * The when has no else branch, so a CreationEvent of any other type does nothing.
     */
    suspend fun handleEvent(event: CreationEvent) {
        when (event) {
            is ResetCreationInput -> {
                // The reset runs as its own coroutine, so handleEvent returns without waiting for
                // the fields to clear.
                model.viewModelScope.launch(block = ResetCreationFieldsLambda(model, null) as suspend CoroutineScope.() -> Unit)
            }

            is RequestOtpInput -> {
                model.setLoading(true)
                // isSubmitting stays false while the email request runs; GmailCreateEmailCheck or
                // GmailCreateEmailError sets it true again on failure.
                model.changeTracker.isSubmitting.value = false
                // The validate field is filled from errorMessage, the value GmailCreateSubmit stored
                // from the email check response. OTPEmailRequest(email, validate, code, password, confirmPassword, mask): the mask
                // (4 + 8 + 16) leaves code and both passwords null.
                CoroutineLauncher.launch<Any?>(
                    emailRequest,
                    OTPEmailRequest(
                        text(model.changeTracker.emailText.value),
                        model.changeTracker.errorMessage.value as String?,
                        null, null, null, 28
                    ),
                    { GmailCreateEmailCheck(model)(it as BaseResponse2<*>?) },
                    { GmailCreateEmailError(model)(it) }
                )
            }

            is SendOtpInput -> {
                model.setLoading(true)
                // isPasswordVisible stays false during the code check; GmailCreateCodeCheck or
                // GmailCreateCodeError sets it true again on failure.
                model.changeTracker.isPasswordVisible.value = false
                // The code goes third (mask 8 + 16: no passwords).
                CoroutineLauncher.launch<Any?>(
                    passwordRequest,
                    OTPEmailRequest(
                        text(model.changeTracker.emailText.value),
                        model.changeTracker.errorMessage.value as String?,
                        text(model.changeTracker.otpText.value),
                        null, null, 24
                    ),
                    { GmailCreateCodeCheck(model)(it as BaseResponse2<*>?) },
                    { GmailCreateCodeError(model)(it) }
                )
            }

            is CreationInput -> {
                model.setLoading(true)
                // Both flags drop to false for the final submit; GmailCreateResponse and
                // GmailCreateResponseError set both back to true on failure.
                model.changeTracker.isEmailSent.value = false
                model.changeTracker.isOtpSent.value = false
                // confirmPasswd is filled from confirmPasswordText, and productId and businessId
                // come from the event itself. LoginRequest(mobile, email, code, passwd, validate, accessToken, confirmPasswd,
                // productId, businessId, isAdjustEnabled, mask): mask 0 keeps every argument.
                val loginRequest = LoginRequest(
                    null,
                    text(model.changeTracker.emailText.value),
                    text(model.changeTracker.otpText.value),
                    text(model.changeTracker.passwordText.value),
                    null,
                    null,
                    text(model.changeTracker.confirmPasswordText.value),
                    event.productId,
                    event.businessId,
                    false,
                    0
                )
                // The success lambda casts the result to LoginResponse?, so a non-null result of
                // another type throws inside that callback.
                CoroutineLauncher.launch<Any?>(
                    submitRequest,
                    loginRequest,
                    { GmailCreateResponse(model)(it as LoginResponse?) },
                    { GmailCreateResponseError(model)(it) }
                )
            }
        }
    }
}
