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
            // LoginRequest is a Java class: its slots by place (validate 6th, token 9th, language 15th,
            // isFromAdjust 16th), as GoogleAuthEventCollector fills them.
            LoginRequest(
                null, null, null, null, null, response?.accessToken?.toString(), null, null, email, null, null,
                null, null, null, provider, false, null, null, null, null, null, null, null, null, null, null,
                null, null, null
            )
        )
    }
}
