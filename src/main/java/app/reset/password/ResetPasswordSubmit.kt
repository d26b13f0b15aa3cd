/*
 * Submits a password reset. An empty e-mail field shows a message, calls onError and stops;
 * otherwise the email argument picks the branch.
 */
package app.reset.password

import android.content.Context
import androidx.compose.ui.text.input.TextFieldValue
import app.common.TaskScheduler
import io.nine.games.ui.screens.dialogs.login2.screens.gmail.reset.ResetPasswordViewModel

suspend fun ResetPasswordSubmit(
    viewModel: ResetPasswordViewModel,
    onError: () -> Unit,
    email: String,
    context: Context,
    code: String,
    onSuccess: () -> Unit
) {
    // The check reads the field held in resetState, not the email parameter, which only selects
    // the branch below.
    if ((viewModel.resetState.email.value as TextFieldValue).text.isEmpty()) {
        TaskScheduler.showMessage(viewModel.appController, "E-mail não pode ficar vazio")
        onError()
        return
    }

    // Only "1" calls navigator.resetPassword with context and code, and "0" goes straight to
    // onSuccess. Any other value calls neither callback.
    when (email) {
        "1" -> {
            val result = viewModel.navigator.resetPassword(context, code)
            if (result.isSuccess) {
                // On success the captcha's validate, or an empty string, is written to the error
                // field before onSuccess runs.
                val errorMessage = result.getOrNull()?.validate ?: ""
                viewModel.resetState.error.value = errorMessage
                onSuccess()
            } else {
                onError()
            }
        }
        "0" -> {
            onSuccess()
        }
    }
}
