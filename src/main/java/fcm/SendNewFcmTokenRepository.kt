package fcm

import app.api5.ApiService
import firebase.SendNewFCMTokenResponse

/**
 * Sends the device's FCM token to the server for the signed-in user (SendNewFcmTokenUseCase,
 * SyncFcmTokenUseCase). A null response is handed back as is; the callers read isSuccess and msg.
 */
class SendNewFcmTokenRepository(
    private val apiService: ApiService
) {
    suspend fun send(param: SendNewFcmTokenParam): SendNewFCMTokenResponse? {
        return apiService.updateFcmToken(param)
    }
}
