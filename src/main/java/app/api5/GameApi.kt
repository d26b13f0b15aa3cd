/*
 * Wraps the app's platform endpoints as suspend functions over one injected Ktor HttpClient, one
 * method per endpoint. Each method sends a POST to a path without a host under a shared prefix.
 * Where it takes a request object, it attaches it as the body, or in one case as a query
 * parameter. It then deserializes the reply into the method's declared return type. The class
 * keeps no state besides the client, so its calls have no required order; this class sets no host,
 * header or serializer itself.
 */
package app.api5

import app.pinduoduo.response.InviterRulesResponse
import app.pinduoduo.response.PinduoduoWinnersResponse
import app.pinduoduo.response.RedPacketLotterResponse
import app.response.BaseResponse2
import app.response.LoginResponse
import app.bonus.response.BindPhoneRewardBonusResponse
import app.pay.withdraw.CodeDetailsResponse
import app.pay.withdraw.SendVerifyCodeResponse
import app.request.LoginRequest
import app.wheel.serialization.PlayWheelResponse
import update.CheckUpdateResponse
import channelcode.ChannelCodeParam
import app.withdraw.params.CodeFlowRequest
import app.withdraw.params.SendVerifyCodeRequest
import app.pinduoduo2.RewardLogsRequest
import app.pinduoduo2.WinnersRequest
import bonus.BindPhoneRewardBonusParam
import app.auth.model.ResetPassParam
import app.message2.MessageTypeParam
import message.MessageResponse
import partners.PartnersResponse
import redpacket.RedPacketURLIsAvailableResponse
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.setBody

/**
 * The client is a public val, so callers can reach the same instance these methods send through.
 */
class GameApi(
    val client: HttpClient,
) {
    suspend fun autoUpdateInviterCode(body: ChannelCodeParam): BaseResponse2<String?> {
        // setBody hands the object to whatever content converter the client has installed; no
        // content type is chosen here.
        val call = this.client.post("game99-platform-app/autoUpdateInviterCode") {
            setBody(body)
        }
        // body() deserializes into the declared return type, so the generic BaseResponse2<String?>
        // here is what the serializer targets. A body that doesn't match throws instead of
        // returning null.
        return call.body()
    }

    suspend fun checkUpdate(): CheckUpdateResponse? {
        val call = this.client.post("game99-platform-app/checkUpdate")
        return call.body()
    }

    suspend fun getAccountInfo(): LoginResponse? {
        val call = this.client.post("game99-platform-app/getAccountInfo")
        return call.body()
    }

    suspend fun findBonusSettingsByTypes(body: BindPhoneRewardBonusParam): BindPhoneRewardBonusResponse? {
        val call = this.client.post("game99-platform-app/bonusSettings/findByTypes") {
            setBody(body)
        }
        return call.body()
    }

    suspend fun getCodeFlowList(body: CodeFlowRequest): CodeDetailsResponse {
        val call = this.client.post("game99-platform-app/getCodeFlowList") {
            setBody(body)
        }
        return call.body()
    }

    suspend fun getInviterGame(): InviterRulesResponse? {
        val call = this.client.post("game99-platform-app/inviterGame")
        return call.body()
    }

    /**
     * The request object is optional and only its type field is sent, as a query parameter rather
     * than a body.
     */
    suspend fun getInviterRewardLogs(body: RewardLogsRequest?): RedPacketLotterResponse? {
        val call = this.client.post("game99-platform-app/inviterGame/rewardLogs") {
            // Ktor's parameter skips null values, so when body or its type is null no type key is
            // added and the POST goes out bare; a type of 2 yields ?type=2.
            parameter("type", body?.type)
        }
        return call.body()
    }

    suspend fun getMessageOnSites(body: MessageTypeParam): MessageResponse? {
        val call = this.client.post("game99-platform-app/getMessageOnSites") {
            setBody(body)
        }
        return call.body()
    }

    suspend fun getReferralInfo(): PartnersResponse {
        val call = this.client.post("game99-platform-app/getReferralInfo")
        return call.body()
    }

    suspend fun getReferralWebViewList(): RedPacketURLIsAvailableResponse? {
        val call = this.client.post("game99-platform-app/inviterGame/referralWebViewList")
        return call.body()
    }

    /**
     * Unlike the reward-logs call, this nullable request is put in the body rather than the query
     * string.
     */
    suspend fun getInviterWinners(body: WinnersRequest?): PinduoduoWinnersResponse {
        val call = this.client.post("game99-platform-app/inviterGame/winners") {
            setBody(body)
        }
        return call.body()
    }

    /**
     * loginMobile, loginMobileV2 and registerV2 share LoginRequest and LoginResponse and differ
     * only by path, so a change to either type affects all three.
     */
    suspend fun loginMobile(body: LoginRequest): LoginResponse {
        val call = this.client.post("game99-platform-app/mobile/login") {
            setBody(body)
        }
        return call.body()
    }

    suspend fun loginMobileV2(body: LoginRequest): LoginResponse {
        val call = this.client.post("game99-platform-app/v2/mobile/login") {
            setBody(body)
        }
        return call.body()
    }

    suspend fun registerV2(body: LoginRequest): LoginResponse {
        val call = this.client.post("game99-platform-app/v2/mobile/register") {
            setBody(body)
        }
        return call.body()
    }

    suspend fun playInviterGame(): PlayWheelResponse {
        val call = this.client.post("game99-platform-app/inviterGame/play")
        return call.body()
    }

    /**
     * Returns the same BaseResponse2<String?> shape as both inviter-code updates, so callers can
     * read all three replies the same way.
     */
    suspend fun resetPass(body: ResetPassParam): BaseResponse2<String?> {
        val call = this.client.post("game99-platform-app/mobile/resetPass") {
            setBody(body)
        }
        return call.body()
    }

    suspend fun sendForgetPassPhoneVerifyCode(body: SendVerifyCodeRequest): SendVerifyCodeResponse? {
        val call = this.client.post("game99-platform-app/forgetPassSendPhoneVerifyCode") {
            setBody(body)
        }
        return call.body()
    }

    /**
     * Same parameter and return type as autoUpdateInviterCode; only the endpoint path differs.
     */
    suspend fun updateInviterCode(body: ChannelCodeParam): BaseResponse2<String?> {
        val call = this.client.post("game99-platform-app/updateInviterCode") {
            setBody(body)
        }
        return call.body()
    }
}
