/*
 * Submits the mobile form with a code. It opens the loading dialog, builds a LoginRequest from the
 * form fields plus the phone and code given to the constructor, and runs it through the view
 * model's codeVerifier. The success callback follows MobileLoginSuccessHandler and also clears the
 * fields. The failure callback closes the dialog, clears the sent flag and reports the error, with
 * a separate path for captcha failures.
 */
package app.login.mobile

import androidx.lifecycle.viewModelScope
import app.coroutine.execute
import app.login5.CaptchaFailureA
import app.request.LoginRequest
import app.response.LoginResponse
import app.state2.UpdateStateLambda
import app.state3.StateAccessor
import app.ui.events.LoadingDialogEvent
import io.nine.games.ui.new_navigation.Login
import io.nine.games.ui.screens.dialogs.login2.screens.mobile.MobileViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
/**
 * phone and code are not read from the form: they fill the request's productId and businessId
 * slots, in that order.
 */
class MobileSubmitRequest(
    private val viewModel: MobileViewModel,
    private val phone: String,
    private val code: String
) {
    suspend operator fun invoke() {
        // Both the success and the failure callback close this dialog first.
        viewModel.appController.emitEvent(LoadingDialogEvent(true))
        // LoginRequest's default-argument constructor (Java, positional): mobile, email, code,
        // passwd, validate (the captcha result), accessToken, confirmPasswd, productId, businessId,
        // isAdjustEnabled, mask. The fields are those loginSubmitCoroutine checks: the number in
        // the email field, the password in the phone field, its repetition in the code field.
        LoginRequest(
            viewModel.let { modelImpl ->
                modelImpl.state.getCurrentCountry()?.countryCode.toString() + modelImpl.state.getEmailFieldValue().text
            },
            null,
            null,
            viewModel.state.getPhoneFieldValue().text,
            viewModel.state.getCountryCode(),
            null,
            viewModel.state.getCodeFieldValue().text,
            phone,
            code,
            null,
            0
        ).also { request ->
            this@MobileSubmitRequest.viewModel.codeVerifier.execute<LoginResponse?>(
                request,
                { response: LoginResponse? ->
                    viewModel.appController.emitEvent(LoadingDialogEvent(false))
                    // A null response or a non-200 code leaves the form in place with isCodeSent
                    // false. Unlike MobileLoginSuccessHandler, success here clears the fields
                    // before the state update is launched.
                    if (response?.code == 200) {
                        viewModel.state.isCodeSent.value = true
                        viewModel.clearFields()
                        viewModel.viewModelScope.launch(block = UpdateStateLambda(viewModel, Login(), null) as suspend CoroutineScope.() -> Unit)
                        StateAccessor.setExpanded(response?.data?.isNewUser == true)
                        viewModel.state.isLoadingCountries.value = false
                        viewModel.loadSavedEmail()
                        viewModel.appController.navigator?.onDismiss()
                    } else {
                        viewModel.state.isCodeSent.value = false
                    }
                },
                {
                    viewModel.appController.emitEvent(LoadingDialogEvent(false))
                    viewModel.state.isCodeSent.value = false
                    // A captcha failure shows subtitleText as the error and sets password-visible
                    // and code-focused to true. Any other exception shows its message only when it
                    // is non-null, and sets both back to false.
                    if (it is CaptchaFailureA) {

                        viewModel.state.setPasswordVisible(true)
                        viewModel.state.setCodeFocused(true)
                        viewModel.showError(viewModel.state.subtitleText.value as String)
                    } else {
                        it.message?.let { msg ->
                            viewModel.showError(msg)
                        }
                        viewModel.state.setPasswordVisible(false)
                        viewModel.state.setCodeFocused(false)
                    }

                },
            )

        }
    }
}
