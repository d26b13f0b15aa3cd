/*
 * Checks the mobile form in a fixed order and shows the first check that fails. It then sets a
 * country code from the captcha flag and launches the submit request in the view model's scope.
 * The phone field is checked as a password and the code field as its confirmation. Each must be 6
 * to 20 characters long and pass validatePassword.
 */
package app.login.mobile

import android.content.Context
import androidx.lifecycle.viewModelScope
import io.feiwin.x992757.R
import io.nine.games.ui.screens.dialogs.login2.screens.mobile.MobileViewModel
import kotlinx.coroutines.launch

suspend fun loginSubmitCoroutine(
    viewModel: MobileViewModel,
    context: Context,
    autoLogin: Boolean,
    captchaFlag: String,
    captchaToken: String,
    otp: String,
    session: String
) {
    val state = viewModel.state
    // The first matching branch returns, so only one error shows per attempt. For example, a
    // 5-character phone value passes the empty check but fails the length check.
    when {
        state.getEmailFieldValue().text.isEmpty() -> {
            state.setPhoneValid(true)
            viewModel.showError(context.getString(R.string.login_error_phone_number)); return
        }

        state.getPhoneFieldValue().text.isEmpty() -> {
            state.setPasswordVisible(true)
            viewModel.showError(context.getString(R.string.login_error_code)); return
        }

        state.getPhoneFieldValue().text.length < 6 || state.getPhoneFieldValue().text.length > 20 -> {
            state.setPasswordVisible(true)
            viewModel.showError(context.getString(R.string.password_not_meet_requirements)); return
        }

        !viewModel.validatePassword(context, state.getPhoneFieldValue().text) -> {
            state.setPasswordVisible(true)
            return
        }

        state.getCodeFieldValue().text.isEmpty() -> {
            state.setCodeFocused(true)
            viewModel.showError(context.getString(R.string.login_error_code)); return
        }

        state.getCodeFieldValue().text.length < 6 || state.getCodeFieldValue().text.length > 20 -> {
            state.setCodeFocused(true)
            viewModel.showError(context.getString(R.string.password_not_meet_requirements)); return
        }

        !viewModel.validatePassword(context, state.getCodeFieldValue().text) -> {
            state.setCodeFocused(true)
            return
        }
    }
    if (!autoLogin && state.getEmailFieldValue().text.isEmpty()) return

    when {
        state.getPhoneFieldValue().text != state.getCodeFieldValue().text -> {
            state.setPasswordVisible(true)
            state.setCodeFocused(true)
            viewModel.showError(context.getString(R.string.password_not_match))
            return
        }
        // With flag "1", the country code changes only when the captcha succeeds; otherwise it
        // keeps its previous value.
        captchaFlag == "1" -> {
            val result = viewModel.navigator.verifyCaptcha(context, captchaToken)
            if (result.isSuccess) state.setCountryCode(result.getOrNull()?.validate ?: "")
        }
        else -> {
            state.setCountryCode("")
        }
    }
    // A country code of "-1" blocks the submit. The request is launched in viewModelScope and not
    // awaited.
    if (state.getCountryCode() != "-1")
        viewModel.viewModelScope.launch { MobileSubmitRequest(viewModel, otp, session)() }
}
