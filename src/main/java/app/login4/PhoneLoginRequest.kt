/*
 * Runs the phone step of a login and reports through the two callbacks. An empty phone field fails
 * unless skipPhoneCheck is set. After that, loginType "1" submits verifyCode through
 * bonusRepository, and any loginType other than "1" or "0" calls neither callback.
 */
package app.login4

import android.content.Context
import androidx.compose.ui.text.input.TextFieldValue
import io.nine.games.ui.screens.dialogs.login2.screens.LoginViewModel

class PhoneLoginRequest(
    private val skipPhoneCheck: Boolean,
    private val viewModel: LoginViewModel,
    private val onError: (String) -> Unit,
    private val loginType: String,
    private val context: Context,
    private val verifyCode: String,
    private val onSuccess: (String?) -> Unit
) {
    suspend operator fun invoke() {
        // phoneInput must hold a TextFieldValue, and the cast is done only when the check is not
        // skipped.
        if (!skipPhoneCheck && (viewModel.loginState.phoneInput.value as TextFieldValue).text.isEmpty()) {
            onError("Empty phone number")
            return
        }
        // "1" submits the code, "0" reports success without a request
        when (loginType) {
            "1" -> {
                val result = viewModel.bonusRepository.submitCode(context, verifyCode)
                if (result.isSuccess) {
                    // A missing validate value is passed as an empty string.
                    onSuccess(result.getOrNull()?.validate ?: "")
                } else {
                    // A failed result reports the cause's message, or an empty string if it has
                    // none.
                    onError(result.exceptionOrNull()?.message ?: "")
                }
            }

            "0" -> {
                onSuccess(null)
            }
        }
    }
}
