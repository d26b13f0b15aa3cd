package app.login.mobile

import app.account3.CoroutineRunner
import app.request.LoginRequest
import app.response.LoginResponse
import app.state3.StateHolder
import app.ui.events.LoadingDialogEvent
import app.ui4.NoInternetCallback
import io.nine.games.ui.screens.dialogs.login2.screens.mobile.MobileViewModel
import lh.ValidationResult

class MobileSubmitValidator(
    private val parent: LoginClick,
    private val viewModel: MobileViewModel,
) {
    suspend operator fun invoke() {

        // "-1" marks that no captcha result is ready yet; the check before the request stops on
        // it.
        viewModel.state.countryCode = "-1"
        // This runs before the empty check, so empty text already fails here and the isEmpty
        // branch below is never reached.
        if (viewModel.state.phoneFieldValue.value.text.length < 10) {
            viewModel.state.isOtpVisible = true
            viewModel.showError(viewModel.state.countryName.value)
            return
        }
        if (viewModel.state.phoneFieldValue.value.text.isEmpty()) {
            viewModel.state.isOtpVisible = true
            viewModel.showError(viewModel.state.noteText.value)
            return

        }
        if (viewModel.state.passwordFieldValue.value.text.isEmpty()) {
            viewModel.state.isPasswordAnimating = true
            viewModel.showError(viewModel.state.footerText.value)
            return
        }
        // The captcha is checked only when actionSwitch is exactly "1"; otherwise countryCode is
        // set to "" and the request goes ahead.
        val isCaptch = parent.actionSwitch == "1"
        val merchantId = parent.productId
        val merchantCode = parent.businessId
        if (!isCaptch) {
            viewModel.state.countryCode = ""
        } else {
            val result: Result<ValidationResult> = viewModel.navigator.validate(parent.context, parent.captchaId)
            // If validation fails, countryCode stays "-1" and the method returns without sending a
            // request. A success with no message gives "".
            if (result.isSuccess) {
                viewModel.state.countryCode = result.getOrNull()?.validate ?: ""
            }
        }
        // Reached with "" on the no-captcha path, and with "" or a message after a successful
        // validation.
        if (viewModel.state.countryCode == null || viewModel.state.countryCode == "-1") return
        viewModel.appController.emitEvent(LoadingDialogEvent(true))
        // LoginRequest's default-argument constructor (Java, positional): mobile, email, code,
        // passwd, validate (the captcha result), accessToken, confirmPasswd, productId, businessId,
        // isAdjustEnabled, mask.
        LoginRequest(
            viewModel.let { modelImpl ->
                modelImpl.state.currentCountry?.countryCode.toString() + modelImpl.state.phoneFieldValue.value.text
            },
            null,
            null,
            viewModel.state.passwordFieldValue.value.text,
            viewModel.state.countryCode,
            null,
            null,
            merchantId,
            merchantCode,
            null,
            0
        ).also { request ->
            CoroutineRunner.launch(
                this@MobileSubmitValidator.viewModel.preferences, request,
                { response: LoginResponse? ->
                    viewModel.appController.emitEvent(LoadingDialogEvent(false))
                    if (response?.code == 200) {
                        viewModel.state.isPickerDialogShown = true
                        StateHolder.accessor.setExpanded(response?.data?.isNewUser == true)
                        viewModel.state.isLoadingCountries.value = false
                        viewModel.loadSavedEmail()
                        (viewModel.appController.navigator as NoInternetCallback?)?.onDismiss()
                    } else {
                        viewModel.state.isPickerDialogShown = false
                    }
                },
                { it ->
                    it.message?.let { msg ->
                        viewModel.showError(msg)
                    }
                    viewModel.appController.emitEvent(LoadingDialogEvent(false))
                    viewModel.state.isPickerDialogShown = false
                },
            )
        }
    }
}
