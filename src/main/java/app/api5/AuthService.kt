package app.api5

import app.request.LoginRequest
import app.request.google.GoogleTokenRequest
import app.response.LoginResponse
import googlelogin.LoginGoogleResponse

/**
 * Sign-in with a Google account: the token exchange at Google and the platform calls that log in
 * or bind with the access token. AuthApi implements it.
 */
interface AuthService {
    suspend fun bindAccessToken(request: LoginRequest?): LoginResponse

    suspend fun fetchGoogleToken(request: GoogleTokenRequest?): LoginGoogleResponse

    suspend fun continueAccessToken(request: LoginRequest?): LoginResponse
}
