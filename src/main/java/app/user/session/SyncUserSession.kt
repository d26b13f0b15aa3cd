/*
 * Fetches account info and, when the response carries data, saves its token and user profile, then
 * returns the whole response as Success. A null response, or one without data, returns Failure
 * built from the response message. Cancellation is rethrown and other exceptions become Failure.
 */
package app.user.session

import app.api6.UserRepository
import app.usecase.CoroutineLauncher
import app.profile.saveUserProfile
import app.model.Failure
import app.model.Result
import app.model.Success
import app.api6.TokenRepository
import app.response.LoginResponse
import app.usecase.ApiCallWrapper
import kotlin.coroutines.cancellation.CancellationException

class SyncUserSession(
    private val getAccountInfoRepository: ApiCallWrapper,      private val tokenRepository: TokenRepository,
    private val userRepository: UserRepository,
) : CoroutineLauncher<Unit, Result<LoginResponse>>() {

    override suspend fun execute(params: Unit): Result<LoginResponse> = syncUser()

    suspend fun syncUser(): Result<LoginResponse> {
        return try {
            // The nullable cast lets a null result reach the Failure branch. A value of another
            // type throws ClassCastException, which the catch below turns into Failure.
            val response = getAccountInfoRepository.execute() as LoginResponse?
            if (response?.data != null) {
                // A missing token is skipped, but the profile is still saved.
                response?.data?.token?.let { tokenRepository.saveToken(it) }
                saveUserProfile(userRepository, response?.data)
                Success(response)
            } else {
                // msg may be null, which gives an Exception with no message.
                Failure(Exception(response?.msg))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Failure(e)
        }
    }
}
