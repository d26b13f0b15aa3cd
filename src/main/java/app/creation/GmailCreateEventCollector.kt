package app.creation

import app.account3.AuthCallHandler
import app.account3.CoroutineRunner
import app.coroutines.CoroutineLauncher
import app.flow.EventCollector
import app.login5.InitSessionUseCase
import app.request.LoginRequest
import app.store.BaseTemplateObject
import account.password.PasswordRequest
import io.nine.games.ui.screens.dialogs.login2.screens.gmail.create.CreationViewModel
import kotlinx.coroutines.launch

class GmailCreateEventCollector(
    private val model: CreationViewModel,
    private val emailRequest: AuthCallHandler,
    private val passwordRequest: AuthCallHandler,
    private val submitRequest: InitSessionUseCase
) : EventCollector {
    override suspend fun emit(value: Any?) {
        // The cast throws ClassCastException for any value that is not a CreationEvent, including
        // null.
        val event = value as CreationEvent
        handleEvent(event)
    }

    private suspend fun handleEvent(event: CreationEvent) {
        when (event) {
            is ResetCreationInput -> {
                // The reset runs in a coroutine launched on the model's scope, so emit returns
                // without waiting for it.
                BaseTemplateObject.scopeOf(model).launch { ResetCreationFieldsLambda(model)() }
            }

            is RequestOtpInput -> {
                // Loading is turned on and isSubmitting cleared before launching;
                // GmailCreateEmailCheck or GmailCreateEmailError sets them back.
                model.setLoading(true)
                model.changeTracker.isSubmitting.value = false
                // The otp field is filled from errorMessage, the value GmailCreateSubmit stored
                // from the email check response.
                CoroutineLauncher.launch(
                    scope = emailRequest,
                    executableRef = PasswordRequest(
                        email = model.changeTracker.emailText.value.text,
                        otp = model.changeTracker.errorMessage.value
                    ),
                    callback = GmailCreateEmailCheck(model),
                    onErrorRef = GmailCreateEmailError(model),
                    coroutineContext = null
                )
            }

            is SendOtpInput -> {
                // isPasswordVisible is cleared while the request runs; both the code check failure
                // and the error handler set it back to true.
                model.setLoading(true)
                model.changeTracker.isPasswordVisible.value = false
                CoroutineLauncher.launch(
                    scope = passwordRequest,
                    executableRef = PasswordRequest(
                        email = model.changeTracker.emailText.value.text,
                        otp = model.changeTracker.errorMessage.value,
                        password = model.changeTracker.otpText.value.text
                    ),
                    callback = GmailCreateCodeCheck(model),
                    onErrorRef = GmailCreateCodeError(model),
                    coroutineContext = null
                )
            }

            is CreationInput -> {
                // isEmailSent and isOtpSent are cleared here and set back to true only on failure;
                // success dismisses the navigator instead.
                model.setLoading(true)
                model.changeTracker.isEmailSent.value = false
                model.changeTracker.isOtpSent.value = false
                // stripeToken is filled from confirmPasswordText, and productId and businessId
                // come from the event itself.
                val loginRequest = LoginRequest(
                    name = null,
                    email = model.changeTracker.emailText.value.text,
                    customEventOtp = model.changeTracker.otpText.value.text,
                    password = model.changeTracker.passwordText.value.text,
                    fb_token = null,
                    fcmToken = null,
                    stripeToken = model.changeTracker.confirmPasswordText.value.text,
                    productId = event.productId,
                    businessId = event.businessId,
                    redirectToHome = false
                )
                CoroutineRunner.runUseCase(
                    useCase = submitRequest,
                    request = loginRequest,
                    onSuccess = GmailCreateResponse(model),
                    onError = GmailCreateResponseError(model)
                )
            }
        }
    }
}
