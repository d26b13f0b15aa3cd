/*
 * Validates the mobile form, optionally runs a captcha, then sends a password login through the
 * view model's preferences executor. The country-code slot in state is first set to "-1" as a
 * marker. Only a passed or skipped captcha replaces it, and the request then sends that value as
 * its validate field. On a 200 the code is marked sent, the new-user flag is recorded, the saved
 * email is reloaded and the navigator is dismissed.
 */
package app.login.mobile

import androidx.lifecycle.viewModelScope
import app.coroutine.execute
import app.request.LoginRequest
import app.response.LoginResponse
import app.state3.StateAccessor
import app.ui.events.LoadingDialogEvent
import io.nine.games.ui.screens.dialogs.login2.screens.mobile.MobileViewModel
import kotlinx.coroutines.launch
import lh.ValidationResult

class MobileSubmitValidator(
    private val parent: LoginClick,
    private val viewModel: MobileViewModel,
) {
    suspend operator fun invoke() {

        viewModel.state.setCountryCode("-1")
        // This runs before the empty check, so empty text is skipped here and left to the isEmpty
        // branch below.
        if (viewModel.state.getPhoneFieldValue().text.isNotEmpty() && viewModel.state.getPhoneFieldValue().text.length < 10) {
            // For example, a 9-character number ends here with countryName's text as the error,
            // and no request is sent.
            viewModel.state.setPasswordShown(true)
            viewModel.showError(viewModel.state.countryName.value as String)
            return
        }
        if (viewModel.state.getPhoneFieldValue().text.isEmpty()) {
            viewModel.state.setPasswordShown(true)
            viewModel.showError(viewModel.state.noteText.value as String)
            return

        }
        // Once the number passes, an empty password sets navigating, shows footerText and ends the
        // submit.
        if (viewModel.state.getPasswordFieldValue().text.isEmpty()) {
            viewModel.state.setNavigating(true)
            viewModel.showError(viewModel.state.footerText.value as String)
            return
        }
        // An actionSwitch of "1" turns the captcha on. Any other value skips it and sends an empty
        // validate value.
        val isCaptch = parent.actionSwitch == "1"
        val merchantId = parent.productId
        val merchantCode = parent.businessId
        if (!isCaptch) {
            viewModel.state.setCountryCode("")
        } else {
            val result: Result<ValidationResult> = viewModel.navigator.validate(parent.context, parent.captchaId)
            // A failed call stores nothing, so "-1" stays. A success with a null validate stores
            // "" and still proceeds.
            if (result.isSuccess) {
                viewModel.state.setCountryCode(result.getOrNull()?.validate ?: "")
            }
        }
        // Example: a failed captcha leaves "-1", so the submit ends here silently, with no loading
        // dialog and no error shown.
        if (viewModel.state.getCountryCode() == null || viewModel.state.getCountryCode() == "-1") return
        // If no current country is set, the mobile value starts with the text "null", since
        // Kotlin's toString on a null reference gives that.
        viewModel.appController.emitEvent(LoadingDialogEvent(true))
        // LoginRequest's default-argument constructor (Java, positional): mobile, email, code,
        // passwd, validate (the captcha result), accessToken, confirmPasswd, productId, businessId,
        // isAdjustEnabled, mask.
        LoginRequest(
            viewModel.let { modelImpl ->
                modelImpl.state.getCurrentCountry()?.countryCode.toString() + modelImpl.state.getPhoneFieldValue().text
            },
            null,
            null,
            viewModel.state.getPasswordFieldValue().text,
            viewModel.state.getCountryCode(),
            null,
            null,
            merchantId,
            merchantCode,
            null,
            0
        ).also { request ->
            this@MobileSubmitValidator.viewModel.preferences.execute<LoginResponse?>(
                request,
                { response: LoginResponse? ->
                    viewModel.appController.emitEvent(LoadingDialogEvent(false))
                    // Unlike MobileSubmitRequest, success here neither clears the fields nor
                    // launches the Login state update.
                    if (response?.code == 200) {
                        viewModel.state.isCodeSent.value = true
                        StateAccessor.setExpanded(response?.data?.isNewUser == true)
                        viewModel.state.isLoadingCountries.value = false
                        viewModel.loadSavedEmail()
                        viewModel.appController.navigator?.onDismiss()
                    } else {
                        viewModel.state.isCodeSent.value = false
                    }
                },
                { it: Exception ->
                    it.message?.let { msg ->
                        viewModel.showError(msg)
                    }
                    viewModel.appController.emitEvent(LoadingDialogEvent(false))
                    viewModel.state.isCodeSent.value = false
                },
            )
        }
    }
}
