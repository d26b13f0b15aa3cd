/*
 * Sends the FCM token stored on the device to the backend, but only when a user is signed in.
 * `sendToken` checks for the user first, reads the token under the key "firebaseUserToken" and
 * sends it. It then turns the response's `isSuccess` flag into a `Success` or a `Failure`.
 * Cancellation is rethrown, and any other exception becomes a `Failure`.
 */
package app.fcm

import android.util.Log
import app.model.Failure
import app.model.Result
import app.model.Success
import app.auth.AuthRepository
import app.store.DataStoreRepository
import fcm.SendNewFcmTokenParam
import fcm.SendNewFcmTokenRepository
import app.usecase.CoroutineLauncher
import kotlin.coroutines.cancellation.CancellationException
class SendNewFcmTokenUseCase(
    private val sendNewFCMTokenRepository: SendNewFcmTokenRepository,
    private val authRepository: AuthRepository,
    private val dataStoreRepository: DataStoreRepository
) :
    CoroutineLauncher<Unit, Result<Any?>>() {
    override suspend fun execute(params: Unit): Result<Any?> {

        return sendToken()
    }

    suspend fun sendToken(): Result<Any?> {
        return try {
            val user = authRepository.getUser()
            // When no user is signed in, nothing is read or sent, and a `Failure` is returned
            // early.
            if (user == null) {
                Log.d("SendNewFCMTokenUC: ", "User not login")
                return Failure(Exception("User not login"))
            }
            val localToken = dataStoreRepository.readStringPreference("firebaseUserToken")
            Log.d("SendNewFCMTokenUC: ", "Token : $localToken")
            val param = SendNewFcmTokenParam(localToken)
            val response = sendNewFCMTokenRepository.send(param)
            // A null response makes the `when` subject null, so it falls to the `else` branch, the
            // same as an unsuccessful response.
            when (response?.isSuccess()) {
                true -> {
                    Log.d("SendNewFCMTokenUC: ", "Success")
                    Success(response)
                }
                else -> {
                    Log.d("SendNewFCMTokenUC: ", "Failed")
                    // When the response is null, the exception carries a null message.
                    Failure(Exception(response?.msg))
                }
            }
        } catch (e: CancellationException) {
            // This is rethrown ahead of the generic catch, so coroutine cancellation is not turned
            // into a `Failure`.
            throw e
        } catch (e: Exception) {
            Failure(e)
        }
    }
}
