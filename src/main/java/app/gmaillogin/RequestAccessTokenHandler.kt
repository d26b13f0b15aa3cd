package app.gmaillogin

import android.util.Log
import googlelogin.LoginGoogleResponse
import app.request.LoginRequest
import io.nine.games.ui.screens.dialogs.login2.screens.gmail.LoginGmailViewModel

/**
 * Turns a Google auth response into a bind request, carrying the email and provider given at
 * construction.
 */
class RequestAccessTokenHandler(
    private val viewModel: LoginGmailViewModel,
    private val email: String,
    private val provider: String
) {
    suspend operator fun invoke(response: LoginGoogleResponse?) {
        Log.d("googleAuth", "requestAccessToken: $response")

        viewModel.bindGmail(
            LoginRequest(
                validate = response?.accessToken.toString(),
                token = email,
                language = provider,
                isFromAdjust = false
            )
        )
    }
}
