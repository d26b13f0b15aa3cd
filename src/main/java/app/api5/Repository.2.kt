package app.api5

import binding.BindEmailParam
import binding.BindPhoneParam
import app.activitytypes.response.ClaimDepositBonusResponse
import app.request.GameInfoRequest
import bindid.BindIdParam
import bindid.BindIdResponse
import app.response.BaseResponse
import app.response.InitModel
import app.response.JoinGameResponse
import app.response.VipGiftInfoResponse
import support.ErrorThrower
import usdt.RechargeUSDTResponse
import app.ui.compose.LongHashHelper
import io.ktor.client.HttpClient
import io.ktor.http.HttpMethod
import io.ktor.http.content.OutgoingContent
import kotlin.jvm.internal.Reflection

// Remote calls of the platform, pay and game services: account binding, app init,
// USDT recharge list, VIP gift info, joining a game and claiming a bonus.
class Repository(val client: HttpClient) : LoadBannerContinuation {

    /**
     * Any failure while sending or decoding propagates to the caller; the null result only comes
     * from a decoded null body.
     */
    suspend fun bindEmail(param: BindEmailParam?): BaseResponse<String>? {
        val request = LongHashHelper.createRequest(client, "demo-platform-app/bindEmail")
        // Outgoing content is sent as it is; any other body gets its type recorded for serialization.
        if (param == null) {
            // A null parameter still sends a body: the placeholder value is paired with the
            // BindEmailParam type, so the serializer sees the same declared type as for a real
            // parameter.
            request.d = ne.g_2.m
            val type = Reflection.f(BindEmailParam::class.java)
            val createKType = rs.f0_2.L0(type)
            ErrorThrower.setBodyType(BindEmailParam::class.java, createKType, type, request)
        } else if ((param as Any) is OutgoingContent) {
            request.d = param
            // The body type is cleared here so no earlier type is applied to content that is
            // already encoded.
            request.a(null)
        } else {
            request.d = param
            val type = Reflection.f(BindEmailParam::class.java)
            val createKType = rs.f0_2.L0(type)
            ErrorThrower.setBodyType(BindEmailParam::class.java, createKType, type, request)
        }
        // The body and its type must be set before this step and before execution, because
        // execution reads both from the request.
        request.b(HttpMethod.c)
        val execute = nd.k_2(request, client).b()
        val response = execute.a()
        // The String type argument is passed with BaseResponse, so the inner data decodes as
        // String and not as an untyped value.
        val responseType = Reflection.d(BaseResponse::class.java, t1.n_2.y(Reflection.f(String::class.java)))

        // The reified type, the class and the Java type must describe the same thing; changing one
        // without the others makes decoding disagree with the cast below.
        val typeInfo = ks.i_2.E3(rs.f0_2.L0(responseType), Reflection.a(BaseResponse::class.java), responseType)
        @Suppress("UNCHECKED_CAST")
        return response.a(typeInfo) as BaseResponse<String>?
    }


    /**
     * This call takes no parameters, so no body or body type is set on the request.
     */
    suspend fun rechargeUsdtList(): RechargeUSDTResponse {
        val request = LongHashHelper.createRequest(client, "demo-pay-app/rechargeUsdtList")
        request.b(HttpMethod.c)
        val execute = nd.k_2(request, client).b()
        val response = execute.a()
        val responseType = Reflection.f(RechargeUSDTResponse::class.java)

        val typeInfo = ks.i_2.E3(rs.f0_2.L0(responseType), Reflection.a(RechargeUSDTResponse::class.java), responseType)
        // The cast is to a non-null type, so a null body throws here instead of returning null
        // like the other calls.
        @Suppress("UNCHECKED_CAST")
        return response.a(typeInfo) as RechargeUSDTResponse
    }

    /**
     * This follows the same three body cases as bindEmail, with BindIdParam as the recorded type.
     */
    suspend fun bindIdNumber(param: BindIdParam?): BindIdResponse? {
        val request = LongHashHelper.createRequest(client, "demo-platform-app/bindIdNumber")
        if (param == null) {
            request.d = ne.g_2.m
            val type = Reflection.f(BindIdParam::class.java)
            val createKType = rs.f0_2.L0(type)
            ErrorThrower.setBodyType(BindIdParam::class.java, createKType, type, request)
        } else if ((param as Any) is OutgoingContent) {
            request.d = param
            request.a(null)
        } else {
            request.d = param
            val type = Reflection.f(BindIdParam::class.java)
            val createKType = rs.f0_2.L0(type)
            ErrorThrower.setBodyType(BindIdParam::class.java, createKType, type, request)
        }
        request.b(HttpMethod.c)
        val execute = nd.k_2(request, client).b()
        val response = execute.a()
        // The response is described as a plain class with no type arguments, because
        // BindIdResponse is not generic.
        val responseType = Reflection.c(BindIdResponse::class.java)
        val typeInfo = ks.i_2.E3(rs.f0_2.L0(responseType), Reflection.a(BindIdResponse::class.java), responseType)
        return response.a(typeInfo) as BindIdResponse?
    }

    suspend fun getVipGiftInfo(): VipGiftInfoResponse? {
        val request = LongHashHelper.createRequest(client, "demo-platform-app/getVipGiftInfo")
        request.b(HttpMethod.c)
        val execute = nd.k_2(request, client).b()
        val response = execute.a()
        val responseType = Reflection.c(VipGiftInfoResponse::class.java)
        val typeInfo = ks.i_2.E3(rs.f0_2.L0(responseType), Reflection.a(VipGiftInfoResponse::class.java), responseType)
        return response.a(typeInfo) as VipGiftInfoResponse?
    }


    /**
     * This calls the first mobile bind path; bindPhoneV2 sends the same parameter type to the v2
     * path, so callers pick the version by method.
     */
    suspend fun bindMobilePhone(param: BindPhoneParam?): BaseResponse<String>? {
        val request = LongHashHelper.createRequest(client, "demo-platform-app/mobile/bindPhone")
        if (param == null) {
            request.d = ne.g_2.m
            val type = Reflection.f(BindPhoneParam::class.java)
            val createKType = rs.f0_2.L0(type)
            ErrorThrower.setBodyType(BindPhoneParam::class.java, createKType, type, request)
        } else if ((param as Any) is OutgoingContent) {
            request.d = param
            request.a(null)
        } else {
            request.d = param
            val type = Reflection.f(BindPhoneParam::class.java)
            val createKType = rs.f0_2.L0(type)
            ErrorThrower.setBodyType(BindPhoneParam::class.java, createKType, type, request)
        }
        request.b(HttpMethod.c)
        val execute = nd.k_2(request, client).b()
        val response = execute.a()
        val responseType = Reflection.d(BaseResponse::class.java, t1.n_2.y(Reflection.f(String::class.java)))

        val typeInfo = ks.i_2.E3(rs.f0_2.L0(responseType), Reflection.a(BaseResponse::class.java), responseType)
        @Suppress("UNCHECKED_CAST")
        return response.a(typeInfo) as BaseResponse<String>?
    }

    /**
     * Init takes no body; the result is null when the server returns an empty body.
     */
    suspend fun init(): InitModel? {
        val request = LongHashHelper.createRequest(client, "demo-platform-app/init")
        request.b(HttpMethod.c)
        val execute = nd.k_2(request, client).b()
        val response = execute.a()
        val responseType = Reflection.c(InitModel::class.java)

        val typeInfo = ks.i_2.E3(rs.f0_2.L0(responseType), Reflection.a(InitModel::class.java), responseType)
        @Suppress("UNCHECKED_CAST")
        return response.a(typeInfo) as InitModel?
    }


    /**
     * This is the same as bindMobilePhone except for the path, and the two must stay in step if
     * the parameter type changes.
     */
    suspend fun bindPhoneV2(param: BindPhoneParam?): BaseResponse<String>? {
        val request = LongHashHelper.createRequest(client, "demo-platform-app/v2/mobile/bindPhone")
        if (param == null) {
            request.d = ne.g_2.m
            val type = Reflection.f(BindPhoneParam::class.java)
            val createKType = rs.f0_2.L0(type)
            ErrorThrower.setBodyType(BindPhoneParam::class.java, createKType, type, request)
        } else if ((param as Any) is OutgoingContent) {
            request.d = param
            request.a(null)
        } else {
            request.d = param
            val type = Reflection.f(BindPhoneParam::class.java)
            val createKType = rs.f0_2.L0(type)
            ErrorThrower.setBodyType(BindPhoneParam::class.java, createKType, type, request)
        }
        request.b(HttpMethod.c)
        val execute = nd.k_2(request, client).b()
        val response = execute.a()
        val responseType = Reflection.d(BaseResponse::class.java, t1.n_2.y(Reflection.f(String::class.java)))

        val typeInfo = ks.i_2.E3(rs.f0_2.L0(responseType), Reflection.a(BaseResponse::class.java), responseType)
        @Suppress("UNCHECKED_CAST")
        return response.a(typeInfo) as BaseResponse<String>?
    }

    /**
     * The game service path differs from the platform ones, but the body and response handling are
     * the same.
     */
    suspend fun joinGame(param: GameInfoRequest?): JoinGameResponse? {
        val request = LongHashHelper.createRequest(client, "demo-game-app/joinGame")
        if (param == null) {
            request.d = ne.g_2.m
            val type = Reflection.f(GameInfoRequest::class.java)
            val createKType = rs.f0_2.L0(type)
            ErrorThrower.setBodyType(GameInfoRequest::class.java, createKType, type, request)
        } else if ((param as Any) is OutgoingContent) {
            request.d = param
            request.a(null)
        } else {
            request.d = param
            val type = Reflection.f(GameInfoRequest::class.java)
            val createKType = rs.f0_2.L0(type)
            ErrorThrower.setBodyType(GameInfoRequest::class.java, createKType, type, request)
        }
        request.b(HttpMethod.c)
        val execute = nd.k_2(request, client).b()
        val response = execute.a()
        val responseType = Reflection.c(JoinGameResponse::class.java)
        val typeInfo = ks.i_2.E3(rs.f0_2.L0(responseType), Reflection.a(JoinGameResponse::class.java), responseType)
        return response.a(typeInfo) as JoinGameResponse?
    }


    suspend fun claimBonus(): ClaimDepositBonusResponse? {
        val request = LongHashHelper.createRequest(client, "demo-platform-app/rechargeRewards/claimBonus")
        // The body is always Unit, so the Unit type is recorded unless Unit itself matches the
        // check below.
        val param: Any = Unit
        if (param is OutgoingContent) {
            request.d = param
            request.a(null)
        } else {
            request.d = param
            val type = Reflection.f(Unit::class.java)
            val createKType = rs.f0_2.L0(type)
            // The body type is recorded as Unit, not as a parameter class, because this call has
            // no parameter.
            ErrorThrower.setBodyType(Unit::class.java, createKType, type, request)
        }
        request.b(HttpMethod.c)
        val execute = nd.k_2(request, client).b()
        val response = execute.a()
        val responseType = Reflection.c(ClaimDepositBonusResponse::class.java)
        val typeInfo = ks.i_2.E3(rs.f0_2.L0(responseType), Reflection.a(ClaimDepositBonusResponse::class.java), responseType)
        return response.a(typeInfo) as ClaimDepositBonusResponse?
    }
}
