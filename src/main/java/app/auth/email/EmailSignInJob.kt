package app.auth.email

import android.content.Context
import io.nine.games.ui.screens.dialogs.authentication.email.AuthEmailViewModel

/**
 * The e-mail page's captcha check before the code request, with the captcha id [token]. If the email field is
 * blank, sets loading to true and returns without proceeding.
 *
 * A [state] (the init config's captcha switch) of "1" runs the captcha (the view model's CaptchaUseCase.checkEmail);
 * "0" only invokes [onMessage] with an empty string. On failure, invokes [onFailure]; on success, invokes
 * [onMessage] with the captcha's validate string or an empty string.
 */

internal suspend fun AuthEmailViewModel.emailSignIn(state: String, context: Context, token: String, onMessage: (String) -> Unit, onFailure: () -> Unit) {
    // A blank email returns early with loading left true, so neither callback runs.
    if (emailState.getEmailInput().text.isEmpty()) {
        emailState.setLoading(true)
        return
    }
    // Any state other than "1" or "0" invokes no callback.
    when (state) {
        "1" -> {
            val result = navigator.checkEmail(context, token)
            // On failure onMessage is never called; only onFailure runs.
            if (result.isFailure) {
                onFailure()
                return
            }
            // A success carrying no value still reports an empty message.
            val message = result.getOrNull()?.validate ?: ""
            onMessage(message)
        }
        "0" -> {
            onMessage("")
        }
    }
}
