package re

import android.util.Log
import app.bonus2.CollectBonusRequest
import daily.CollectBonusResponse
import io.ktor.client.HttpClient
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.client.utils.EmptyContent
import io.ktor.http.HttpMethod
import io.ktor.http.content.OutgoingContent
import io.ktor.util.reflect.typeInfo
import javax.inject.Inject
import account.password.ResetPasswordRequest
import account.password.SetPasswordRequest
import request.ClaimMissionRewardRequest
import app.request.LoginRequest
import app.response.AccountInfoResponse
import app.response.BaseResponse2
import app.response.ClaimMissionRewardResponse
import app.response.LoginResponse
import io.ktor.util.InternalAPI
/**
 * Opt-in is needed because the builder's body and bodyType setters and HttpClientCall.bodyNullable
 * are marked as Ktor internal API.
 */
@OptIn(InternalAPI::class)
class Repository @Inject constructor(
    private val api: HttpClient
) : ApiService {

    override suspend fun collectTestMoney(): BaseResponse2<String> {
        val request = HttpRequestBuilder().apply {
            // The path is relative, so it depends on a base URL configured on the injected
            // HttpClient.
            url("demo-portal/collectTestMoney")
            method = HttpMethod.Post
        }
        // execute() reads the whole response into memory, so the call can still be decoded after
        // the statement finishes. No status check is made, so error responses are decoded as the
        // success type.
        val res = HttpStatement(request, api).execute()
        val rawBody = res.call
        // typeInfo keeps the generic argument String, which a plain class reference would erase.
        // The deserializer needs it to decode the data field.
        val typeInfo = typeInfo<BaseResponse2<String>>()

        // bodyNullable returns null when the server sends no payload, and the unchecked cast then
        // throws. Callers get an exception rather than a null response.
        return rawBody.bodyNullable(typeInfo) as BaseResponse2<String>
    }
    override suspend fun loginMobile(msg: LoginRequest?): LoginResponse {
        val request = HttpRequestBuilder().apply {
            url("demo-portal/mobile/login")
            if (msg == null) {
                // A null message still sends a POST, with an empty body. Keeping bodyType set
                // avoids a null type for transformers that read it.
                body = EmptyContent
                bodyType = typeInfo<LoginRequest>()
            } else {
                // The upcast to Any lets the check compile. Content already in OutgoingContent
                // form is sent as is with a null bodyType, so the content negotiation plugin skips
                // serializing it again.
                if ((msg as Any) is OutgoingContent) {
                    body = msg
                    bodyType = null
                } else {
                    body = msg
                    bodyType = typeInfo<LoginRequest>()
                }
            }
            // The method is set after the body. Order inside apply does not matter, because
            // nothing is sent until execute() runs.
            method = HttpMethod.Post
        }
        val res = HttpStatement(request, api).execute()
        val rawBody = res.call
        // The response type is given explicitly because bodyNullable works from TypeInfo rather
        // than from a reified type parameter.
        val typeInfo = typeInfo<LoginResponse>()

        return rawBody.bodyNullable(typeInfo) as LoginResponse
    }

    override suspend fun claimMissionReward(msg: ClaimMissionRewardRequest?): ClaimMissionRewardResponse {
        val request = HttpRequestBuilder().apply {
            url("demo-portal/claimMissionReward")
            if (msg == null) {
                body = EmptyContent
                bodyType = typeInfo<ClaimMissionRewardRequest>()
            } else {
                if ((msg as Any) is OutgoingContent) {
                    body = msg
                    bodyType = null
                } else {
                    body = msg
                    bodyType = typeInfo<ClaimMissionRewardRequest>()
                }
            }
            method = HttpMethod.Post
        }
        val res = HttpStatement(request, api).execute()
        val rawBody = res.call
        val typeInfo = typeInfo<ClaimMissionRewardResponse>()

        return rawBody.bodyNullable(typeInfo) as ClaimMissionRewardResponse
    }

    override suspend fun loginDevice(msg: LoginRequest): LoginResponse {
        // These fields are written to the error log on every device login. They are read before
        // the body is built, so a null field prints as "null" and does not stop the request.
        Log.e("login-param", "FBC:" + msg.fbClId)
        Log.e("login-param", "FBP: " + msg.fbpClId)
        Log.e("login-param", "USER AGENT: " + msg.fbClientUserAgent)
        Log.e("login-param", "CHANNELCODE: " + msg.channelCode)
        Log.e("login-param", "EVENTSOURCE: " + msg.eventSourceUrl)

        val request = HttpRequestBuilder().apply {
            url("demo-portal/loginDevice")
            // msg is non-null here, so unlike the other login calls there is no EmptyContent
            // branch.
            if ((msg as Any) is OutgoingContent) {
                body = msg
                bodyType = null
            } else {
                body = msg
                bodyType = typeInfo<LoginRequest>()
            }
            method = HttpMethod.Post
        }
        val res = HttpStatement(request, api).execute()
        val rawBody = res.call
        val typeInfo = typeInfo<LoginResponse>()

        return rawBody.bodyNullable(typeInfo) as LoginResponse
    }

    /**
     * This call has no request payload. The server must accept a bodiless POST on this path.
     */
    override suspend fun collectRescueBonus(): AccountInfoResponse {
        val request = HttpRequestBuilder().apply {
            url("demo-portal/collectRescueBonus")
            method = HttpMethod.Post
        }
        val res = HttpStatement(request, api).execute()
        val rawBody = res.call
        val typeInfo = typeInfo<AccountInfoResponse>()

        return rawBody.bodyNullable(typeInfo) as AccountInfoResponse
    }

    override suspend fun loginEmail(msg: LoginRequest?): LoginResponse {
        val request = HttpRequestBuilder().apply {
            url("demo-portal/loginEmail")
            if (msg == null) {
                body = EmptyContent
                bodyType = typeInfo<LoginRequest>()
            } else {
                if ((msg as Any) is OutgoingContent) {
                    body = msg
                    bodyType = null
                } else {
                    body = msg
                    bodyType = typeInfo<LoginRequest>()
                }
            }
            method = HttpMethod.Post
        }
        val res = HttpStatement(request, api).execute()
        val rawBody = res.call
        val typeInfo = typeInfo<LoginResponse>()

        return rawBody.bodyNullable(typeInfo) as LoginResponse
    }

    override suspend fun collectMemberVipBonus(msg: CollectBonusRequest?): CollectBonusResponse {
        val request = HttpRequestBuilder().apply {
            // The path has a nested segment, unlike the flat endpoints around it.
            url("demo-portal/memberVipBonusReward/collect")
            if (msg == null) {
                body = EmptyContent
                bodyType = typeInfo<CollectBonusRequest>()
            } else {
                if ((msg as Any) is OutgoingContent) {
                    body = msg
                    bodyType = null
                } else {
                    body = msg
                    bodyType = typeInfo<CollectBonusRequest>()
                }
            }
            method = HttpMethod.Post
        }
        val res = HttpStatement(request, api).execute()
        val rawBody = res.call
        val typeInfo = typeInfo<CollectBonusResponse>()

        return rawBody.bodyNullable(typeInfo) as CollectBonusResponse
    }

    /**
     * Like the other message-taking endpoints, this accepts null and then posts an empty body.
     */
    override suspend fun resetForgetLoginPassword(msg: ResetPasswordRequest?): BaseResponse2<String> {
        val request = HttpRequestBuilder().apply {
            url("demo-portal/mobile/resetForgetLoginPassword")
            if (msg == null) {
                body = EmptyContent
                bodyType = typeInfo<ResetPasswordRequest>()
            } else {
                if ((msg as Any) is OutgoingContent) {
                    body = msg
                    bodyType = null
                } else {
                    body = msg
                    bodyType = typeInfo<ResetPasswordRequest>()
                }
            }
            method = HttpMethod.Post
        }
        val res = HttpStatement(request, api).execute()
        val rawBody = res.call
        val typeInfo = typeInfo<BaseResponse2<String>>()

        return rawBody.bodyNullable(typeInfo) as BaseResponse2<String>
    }

    override suspend fun setPassword(msg: SetPasswordRequest?): BaseResponse2<String> {
        val request = HttpRequestBuilder().apply {
            url("demo-portal/setPassword")
            if (msg == null) {
                body = EmptyContent
                bodyType = typeInfo<SetPasswordRequest>()
            } else {
                if ((msg as Any) is OutgoingContent) {
                    body = msg
                    bodyType = null
                } else {
                    body = msg
                    bodyType = typeInfo<SetPasswordRequest>()
                }
            }
            method = HttpMethod.Post
        }
        val res = HttpStatement(request, api).execute()
        val rawBody = res.call
        val typeInfo = typeInfo<BaseResponse2<String>>()

        return rawBody.bodyNullable(typeInfo) as BaseResponse2<String>
    }

}
