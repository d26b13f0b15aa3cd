package app.fcm

import android.util.Log
import app.model.Result
import app.auth.AuthRepository
import app.store.DataStoreRepository
import fcm.SendNewFcmTokenParam
import fcm.SendNewFcmTokenRepository
import usecase.CoroutineLauncher
/**
 * Sends the locally stored FCM token to the backend, but only when a user is signed in.
 */
class SendNewFcmTokenUseCase(
    private val sendNewFCMTokenRepository: SendNewFcmTokenRepository,
    private val authRepository: AuthRepository,
    private val dataStoreRepository: DataStoreRepository
) :
    CoroutineLauncher<Unit, Result>() {
    override suspend fun invoke(params: Unit): Result {

        return sendToken()
    }

    private suspend fun sendToken(): Result {
        return try {
            val user = authRepository.getUser()
            // Without a signed-in user nothing is sent and the result is a Failure.
            if (user == null) {
                Log.d("SendNewFCMTokenUC: ", "User not login")
                return Result.Failure(Exception("User not login"))
            }
            val localToken = dataStoreRepository.readStringPreference("firebaseUserToken")
            Log.d("SendNewFCMTokenUC: ", "Token : $localToken")
            val param = SendNewFcmTokenParam(fcmToken = localToken)
            val response = sendNewFCMTokenRepository.send(param)
            // A null response and a response whose isSuccess() is false both land in the else
            // branch.
            when (response?.isSuccess()) {
                true -> {
                    Log.d("SendNewFCMTokenUC: ", "Success")
                    Result.Success(response)
                }
                else -> {
                    Log.d("SendNewFCMTokenUC: ", "Failed")
                    // When the response is null, the exception message is null as well.
                    Result.Failure(Exception(response?.msg))
                }
            }
        } catch (e: Exception) {
            Result.Failure(e)
        }
    }
}
