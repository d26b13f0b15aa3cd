/*
 * Keeps the backend's FCM token in step with the token the caller passes in. The stored token
 * under "firebaseUserToken" is read only for comparison. The registered token is sent only when it
 * differs from the stored one, and both paths return `Success(true)` unless an exception is
 * thrown.
 */
package app.fcm

import android.util.Log
import app.model.Failure
import app.model.Result
import app.model.Success
import app.store.DataStoreRepository
import fcm.SendNewFcmTokenParam
import fcm.SendNewFcmTokenRepository
import app.usecase.CoroutineLauncher
import kotlin.coroutines.cancellation.CancellationException
class SyncFcmTokenUseCase(
    private val dataStoreRepository: DataStoreRepository,
    private val sendNewFCMTokenRepository: SendNewFcmTokenRepository
) : CoroutineLauncher<String?, Result<Any?>>() {
    override suspend fun execute(params: String?): Result<Any?> {
        return syncToken(registeredToken = params)
    }

    suspend fun syncToken(registeredToken: String?): Result<Any?> {
        return try {
            val localToken = dataStoreRepository.readStringPreference("firebaseUserToken")
            Log.d("android-fcm", "registered FCM: $registeredToken")
            Log.d("android-fcm", "Local FCM: $localToken")

            // A null registered token never counts as up to date. For example, null against a
            // stored null still goes to the send branch.
            if (registeredToken != null && registeredToken == localToken) {
                Log.d("android-fcm", "FCM Token is up to date")
                Success(true)
            } else {
                val param = SendNewFcmTokenParam(registeredToken)
                // The send result is ignored, so any return counts as `Success(true)`, and only a
                // thrown exception produces a `Failure`.
                sendNewFCMTokenRepository.send(param)
                Log.d("android-fcm", "updated FCM Token")
                Success(true)
            }
        } catch (e: CancellationException) {
            // Rethrown so that cancellation propagates instead of becoming a `Failure`.
            throw e
        } catch (e: Exception) {
            Failure(e)
        }
    }
}
