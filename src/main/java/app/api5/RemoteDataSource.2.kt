package app.api5

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.nine.domain.model.auth.ForgetPassMailParam
import io.nine.domain.model.auth.SendSmsVerifyParam
import io.nine.domain.model.game.GameDownloadInfoResponse
import app.game.model.GameWinnerNotification
import app.param.game.EscapeGameParam
import io.nine.domain.model.game.response.EscapeGameResponse
import fcm.SendNewFcmTokenParam
import io.nine.domain.model.response.BaseResponse
import app.response.LoginResponse
import io.nine.domain.model.response.atividades.DailySpinWheelResponse
import firebase.SendNewFCMTokenResponse

/**
 * Each call POSTs to a path relative to whatever default base URL and content negotiation the
 * injected client carries, so the client must be configured with both before use.
 */
class RemoteDataSource(val client: HttpClient) : ApiService {
    /**
     * Only getAccountInfo catches exceptions, so transport or decoding errors from this and the
     * other calls reach the caller.
     */
    override suspend fun escapeGame(b: EscapeGameParam): EscapeGameResponse {
        return client.post("game99-game-app/escGame") {
            setBody(b)
        }.body<EscapeGameResponse>()
    }
    /**
     * The nullable body type lets an empty or null payload come back as null.
     */
    override suspend fun updateFcmToken(b: SendNewFcmTokenParam): SendNewFCMTokenResponse? {
        return client.post("game99-platform-app/pushNotification/updateFcmToken") {
            setBody(b)
        }.body<SendNewFCMTokenResponse?>()
    }
    override suspend fun forgetPassMailVerificationCode(b: ForgetPassMailParam): BaseResponse<String>? {
        return client.post("game99-platform-app/forgetPassMailVerificationCode") {
            setBody(b)
        }.body<BaseResponse<String>?>()
    }
    override suspend fun sendSmsVerifyCode(b: SendSmsVerifyParam): BaseResponse<String>? {
        return client.post("game99-platform-app/sendSmsVerifyCode") {
            setBody(b)
        }.body<BaseResponse<String>?>()
    }
    /**
     * Calls without a parameter send no body, only the bare POST.
     */
    override suspend fun gameDownloadInfo(): BaseResponse<GameDownloadInfoResponse> {
        return client.post("game99-game-app/gameDownloadInfo").body<BaseResponse<GameDownloadInfoResponse>>()
    }
    override suspend fun spinTorveNor(): DailySpinWheelResponse {
        return client.post("game99-platform-app/rechargeRewards/torveNor/spin").body<DailySpinWheelResponse>()
    }
    override suspend fun gameWinnerNotification(): BaseResponse<List<GameWinnerNotification>>? {
        return client.post("game99-platform-app/gameWinnerNotification").body<BaseResponse<List<GameWinnerNotification>>?>()
    }
    override suspend fun updateAppLanguage(): BaseResponse<String?> {
        return client.post("game99-platform-app/updateAppLanguage").body<BaseResponse<String?>>()
    }
    override suspend fun getAccountInfo(): LoginResponse? {
        // Any failure while requesting or decoding yields null
        try {
            // Because the whole call is caught, network errors, non-JSON bodies and decoding
            // mismatches all reach the caller as null and can't be told apart from an empty
            // account.
            return client.post("game99-platform-app/getAccountInfo").body<LoginResponse?>()
        } catch (_: Exception) {
            return null
        }
    }
}
