/*
 * Checks the create screen's email before the OTP step. An empty field sets isSubmitting and calls
 * onEmpty; otherwise code decides whether checkEmail runs. checkEmail receives the email
 * parameter, not emailText.
 */
package app.creation

import android.content.Context
import androidx.compose.ui.text.input.TextFieldValue
import io.nine.games.ui.screens.dialogs.login2.screens.gmail.create.CreationViewModel

// Submit handler for Create screen
class GmailCreateSubmit(
    private val model: CreationViewModel,
    private val onEmpty: () -> Unit,
    private val code: String,
    private val context: Context,
    private val email: String,
    private val onError: () -> Unit
) {
    suspend operator fun invoke() {
        if ((model.changeTracker.emailText.value as TextFieldValue).text.isEmpty()) {
            model.changeTracker.isSubmitting.value = true
            onEmpty()
        } else {
            // With code "1", a failed checkEmail calls onEmpty. A success stores validate, or
            // blank if missing, in errorMessage, which GmailCreateEventCollector sends as the OTP
            // request's validate field, then calls onError.
            if (code == "1") {
                val response = model.navigator.checkEmail(context, email)
                if (response.isFailure) {
                    onEmpty()
                } else {
                    val message = response.getOrNull()?.validate ?: ""
                    model.changeTracker.errorMessage.value = message
                    onError()
                }
            } else if (code == "0") {
                onError()
            }
        }
    }
}
