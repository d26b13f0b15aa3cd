/*
 * Sends the app's server calls over the injected Ktor HttpClient. Each method posts once to a
 * fixed relative path and decodes the reply into its declared return type. The requests are built
 * in three ways: an HttpRequestBuilder with setBody and body<T>(); the client.post shortcut; or
 * direct assignment of body and bodyType, read back with bodyNullable and a cast. The class holds
 * no state besides the client, so the methods are independent and can be called in any order.
 * Exceptions from sending or decoding reach the caller, except in getAccountInfo, which turns them
 * into null.
 */
package app.api5

import recharge.RechargeUSDTParam
import app.language.select.SelectLanguageResponse
import recharge2.LojaOnlineRechargeRequest
import account.password.ResetPasswordRequest
import account.password.SetPasswordRequest
import account.password.OTPEmailRequest
import affiliate.AffiliateDetailData
import affiliate.AffiliateDetailParam
import affiliate.AffiliateRegisteredData
import affiliate.AffiliateRegistrationResponse
import affiliate.AffiliateReportData
import affiliate.SourceTypeResponse
import affiliate3.GetDirectDataResponse
import affiliate3.GetInviterRulesResponse
import affiliate3.GetMemberRechargeListResponse
import affiliate3.GetPromoteResponse
import android.util.Log
import announcement.AnnouncementResponse
import app.announcement2.AnnouncementResponseList
import app.activitytypes.response.ActivityTypesResponse
import app.activitytypes.response.ClaimDepositBonusResponse
import app.activitytypes.response.DepositBonusResponse
import app.affiliate2.GetDirectDataRequest
import app.affiliate2.GetPromoteRequest
import app.bonus2.CollectBonusRequest
import app.bonus2.DailyBonusRequest
import app.game.model.GameWinnerNotification
import app.maintenance.MaintenanceResponse
import app.param.game.BalanceParam
import app.param.game.EscapeGameParam
import app.personal.serial.ProfileData
import app.personal.serial.UpdateProfileAvatarParam
import app.request.ActivityInfosRequest
import app.request.BannerParams
import app.request.GameDataListParam
import app.request.GameInfoRequest
import app.request.LoginRequest
import app.request.MissionListRequest
import app.response.AccountInfoResponse
import app.response.ActivityInfosResponse
import app.response.BaseResponse2
import app.response.ClaimMissionRewardResponse
import app.response.GameGroupResponse
import app.response.GameInfoResponse
import app.response.GameResponse
import app.response.HomeBannerResponse
import app.response.InitModel
import app.response.JackpotPrizeData
import app.response.JoinGameResponse
import app.response.JumpKeyResponse
import app.response.LoginResponse
import app.response.MissionListResponse
import app.response.RescueBonusResponse
import app.response.ResponseWrapper
import app.response.VipGiftInfoResponse
import app.request.ReceiveVipGiftParam
import app.response.WithdrawLimitData
import bindid.BindIdParam
import bindid.BindIdResponse
import account.password.BindPhoneRequest
import daily.CollectBonusResponse
import daily.DailyBonusResponse
import fcm.SendNewFcmTokenParam
import firebase.SendNewFCMTokenResponse
import fj.RechargeConfigResponse
import game.GameBalanceData
import game.GameCategoryData
import game.TradeTypeData
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.client.utils.EmptyContent
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.content.OutgoingContent
import io.ktor.http.contentType
import io.ktor.utils.io.InternalAPI
import io.ktor.util.reflect.typeInfo
import account.password.OTPRequest
import app.game.model.GameDownloadInfoResponse
import game.EscapeGameResponse
import app.activitytypes.response.DailySpinWheelResponse
import app.activitytypes.response.TorveNorConfigResponse
import recharge3.ConfigBonusData
import jaltania.JaltaNiaResponse
import app.request.ClaimMissionRewardRequest
import app.request.FundDetailsParam
import app.response.CountryCodeData
import app.response.ListResponseWrapper
import app.response.ListResponse
import recharge.RechargeUSDTResponse
import javax.inject.Inject
import kotlin.coroutines.cancellation.CancellationException

/**
 * The opt-in is needed for assigning HttpRequestBuilder.body and bodyType directly and for calling
 * HttpClientCall.bodyNullable. The methods below that use those members would not compile without
 * it.
 */
@OptIn(InternalAPI::class)
class RemoteDataSource @Inject constructor(@JvmField val client: HttpClient) : ApiService {
    /**
     * setBody records the request object together with its type. With that type, the client's
     * serialization can write the object as the JSON content type set below.
     */
    override suspend fun getPromote(request: GetPromoteRequest): GetPromoteResponse? {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.Post
        builder.url("game99-platform-app/getPromote")
        builder.setBody(request)

        builder.contentType(ContentType.Application.Json)
        // The nullable type argument lets a reply that decodes to null be returned as null instead
        // of failing the cast inside body().
        return HttpStatement(builder, client).execute().body<GetPromoteResponse?>()
    }

    /**
     * No body is set, so the builder keeps its default EmptyContent and the POST goes out with an
     * empty body.
     */
    override suspend fun getConfigRechargeBonus(): RechargeConfigResponse? {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.Post
        builder.url("game99-pay-app/configRechargeBonus")
        builder.contentType(ContentType.Application.Json)
        return HttpStatement(builder, client).execute().body<RechargeConfigResponse?>()
    }

    /** The first-purchase offers: a recharge amount, its bonus and the activity it belongs to, each. */
    suspend fun getConfigBonus(): BaseResponse2<List<ConfigBonusData>?> {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.Post
        builder.url("game99-pay-app/configBonus")
        builder.contentType(ContentType.Application.Json)
        // The full generic type, including the list's element class, is passed to body(), so each
        // element is decoded as ConfigBonusData rather than as a generic map.
        return HttpStatement(builder, client).execute().body<BaseResponse2<List<ConfigBonusData>?>>()
    }

    /**
     * The reply's data is the payment address; otherData names the app to pay with when it is not an http one.
     */
    override suspend fun submitOnlineRecharge(request: LojaOnlineRechargeRequest): BaseResponse2<String?> {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.Post
        builder.url("game99-pay-app/submitOnlineRecharge")
        builder.setBody(request)
        builder.contentType(ContentType.Application.Json)
        // The outer type is non-null, so if the reply decodes to null, the cast inside body()
        // throws rather than returning null.
        return HttpStatement(builder, client).execute().body<BaseResponse2<String?>>()
    }

    override suspend fun getReferralRegistered(): BaseResponse2<List<AffiliateRegisteredData?>?> {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.Post
        builder.url("game99-platform-app/getReferralRegistered")
        // Unlike getRegistration, which posts with no body, this sends the text of an empty JSON
        // object.
        builder.setBody("{}")
        builder.contentType(ContentType.Application.Json)
        // Both the list and its elements are nullable, so a caller must handle a missing list and
        // null entries inside it.
        return HttpStatement(builder, client).execute().body<BaseResponse2<List<AffiliateRegisteredData?>?>>()
    }

    /**
     * The same AffiliateDetailParam is also used by getReferralReport. Only the path and the
     * element type decoded from the reply differ.
     */
    override suspend fun getReferralDetails(request: AffiliateDetailParam): BaseResponse2<List<AffiliateDetailData>?> {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.Post
        builder.url("game99-platform-app/getReferralDetails")
        builder.setBody(request)

        builder.contentType(ContentType.Application.Json)
        return HttpStatement(builder, client).execute().body<BaseResponse2<List<AffiliateDetailData>?>>()
    }

    /**
     * This is the only affiliate call here whose data type is non-null. It sends no body.
     */
    override suspend fun getRegistration(): BaseResponse2<AffiliateRegistrationResponse> {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.Post
        builder.url("game99-platform-app/getRegistration")
        builder.contentType(ContentType.Application.Json)
        return HttpStatement(builder, client).execute().body<BaseResponse2<AffiliateRegistrationResponse>>()
    }

    /**
     * The request body is serialized exactly as in getReferralDetails. The reply list is read as
     * AffiliateReportData.
     */
    override suspend fun getReferralReport(request: AffiliateDetailParam): BaseResponse2<List<AffiliateReportData>?> {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.Post
        builder.url("game99-platform-app/getReferralReport")
        builder.setBody(request)

        builder.contentType(ContentType.Application.Json)
        return HttpStatement(builder, client).execute().body<BaseResponse2<List<AffiliateReportData>?>>()
    }

    /**
     * This only reads the rescue bonus. collectRescueBonus below is the call that posts the
     * collection and returns account data.
     */
    override suspend fun getRescueBonus(): RescueBonusResponse? {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.Post
        builder.url("game99-platform-app/getRescueBonus")
        builder.contentType(ContentType.Application.Json)
        return HttpStatement(builder, client).execute().body<RescueBonusResponse?>()
    }

    /**
     * The whole response may be null, but when it is present its data is typed as a non-null
     * String.
     */
    override suspend fun getPublicNode(): BaseResponse2<String>? {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.Post
        builder.url("game99-platform-app/getPublicNode")
        builder.contentType(ContentType.Application.Json)
        return HttpStatement(builder, client).execute().body<BaseResponse2<String>?>()
    }

    override suspend fun getAnnouncement(): AnnouncementResponse? {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.Post
        builder.url("game99-platform-app/announcement")
        // The literal text of an empty JSON object is sent as the body, as in
        // getReferralRegistered.
        builder.setBody("{}")
        builder.contentType(ContentType.Application.Json)
        return HttpStatement(builder, client).execute().body<AnnouncementResponse?>()
    }

    /**
     * The non-null type arguments mean a reply that decodes to null makes body() throw instead of
     * returning.
     */
    override suspend fun getTradeTypes(): BaseResponse2<List<TradeTypeData>> {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.Post
        builder.url("game99-platform-app/getTradeTypes")
        builder.contentType(ContentType.Application.Json)
        return HttpStatement(builder, client).execute().body<BaseResponse2<List<TradeTypeData>>>()
    }

    /**
     * client.post builds and sends the request in one call. The block only attaches the parameter
     * with setBody; no content type is set here, unlike the builder-based methods above.
     */
    override suspend fun escapeGame(b: EscapeGameParam): EscapeGameResponse {
        return client.post("game99-game-app/escGame") {
            setBody(b)
        }.body<EscapeGameResponse>()
    }
    /**
     * The new token travels in SendNewFcmTokenParam. The nullable reply type lets a null decoded
     * body come back as null.
     */
    override suspend fun updateFcmToken(b: SendNewFcmTokenParam): SendNewFCMTokenResponse? {
        return client.post("game99-platform-app/pushNotification/updateFcmToken") {
            setBody(b)
        }.body<SendNewFCMTokenResponse?>()
    }
    /**
     * This method and sendEmailVerificationCode both take an OTPEmailRequest and return the same
     * type; they differ only in the path they post to.
     */
    override suspend fun forgetPassMailVerificationCode(b: OTPEmailRequest): BaseResponse2<String>? {
        return client.post("game99-platform-app/forgetPassMailVerificationCode") {
            setBody(b)
        }.body<BaseResponse2<String>?>()
    }
    override suspend fun sendEmailVerificationCode(b: OTPEmailRequest): BaseResponse2<String>? {
        return client.post("game99-platform-app/sendEmailVerificationCode") {
            setBody(b)
        }.body<BaseResponse2<String>?>()
    }
    /**
     * The SMS counterpart of the email code calls above, taking an OTPRequest instead of the email
     * request type.
     */
    override suspend fun sendSmsVerifyCode(b: OTPRequest): BaseResponse2<String>? {
        return client.post("game99-platform-app/sendSmsVerifyCode") {
            setBody(b)
        }.body<BaseResponse2<String>?>()
    }
    /**
     * No block is passed, so nothing is attached and the POST carries the default empty body.
     */
    override suspend fun gameDownloadInfo(): BaseResponse2<GameDownloadInfoResponse> {
        return client.post("game99-game-app/gameDownloadInfo").body<BaseResponse2<GameDownloadInfoResponse>>()
    }
    /**
     * This method and getTorveNorConfig post to the same rechargeRewards/torveNor group. This one
     * declares a non-null reply, so a null decoded body throws.
     */
    override suspend fun spinTorveNor(): DailySpinWheelResponse {
        return client.post("game99-platform-app/rechargeRewards/torveNor/spin").body<DailySpinWheelResponse>()
    }
    override suspend fun getTorveNorConfig(): TorveNorConfigResponse? {
        return client.post("game99-platform-app/rechargeRewards/torveNor/getConfig").body<TorveNorConfigResponse?>()
    }
    /**
     * Both the response and its list are typed without nullable elements inside, so each entry
     * decodes as a GameWinnerNotification.
     */
    override suspend fun gameWinnerNotification(): BaseResponse2<List<GameWinnerNotification>>? {
        return client.post("game99-platform-app/gameWinnerNotification").body<BaseResponse2<List<GameWinnerNotification>>?>()
    }
    override suspend fun selectLang(): SelectLanguageResponse? {
        return client.post("game99-platform-app/selectLang").body<SelectLanguageResponse?>()
    }

    /**
     * No parameters are attached; the request body is empty.
     */
    override suspend fun updateAppLanguage(): BaseResponse2<String?> {
        return client.post("game99-platform-app/updateAppLanguage").body<BaseResponse2<String?>>()
    }
    override suspend fun getAccountInfo(): LoginResponse? {
        // Any failure while requesting or decoding yields null
        try {
            // Both the send and the decoding happen inside the try, so a decoding error is caught
            // just like a network error.
            return client.post("game99-platform-app/getAccountInfo").body<LoginResponse?>()
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
            // Network, HTTP and decoding errors all end here. A null result therefore does not
            // tell the caller which of them occurred, or whether the server itself replied with
            // null.
            return null
        }
    }


    /**
     * The when below does by hand what setBody does for a nullable argument: null becomes
     * EmptyContent, OutgoingContent passes through untyped, and any other value gets the declared
     * parameter type.
     */
    override suspend fun updateProfilePicture(param: UpdateProfileAvatarParam?): BaseResponse2<Int> {
        val requestBuilder = HttpRequestBuilder()
        requestBuilder.method = HttpMethod.Post
        requestBuilder.url("arcadia-platform-app/updateProfilePicture")
        // Widening to Any? lets the when test against OutgoingContent, even though the declared
        // parameter type is not related to it.
        when (val value = param as Any?) {
            // A null param still sends a body: an empty one, with the param's class as its type, so
            // the request carries an empty body rather than none.
            null -> {
                requestBuilder.body = EmptyContent
                requestBuilder.bodyType = typeInfo<UpdateProfileAvatarParam>()
            }
            is OutgoingContent -> {
                // A param that is also OutgoingContent is streamed as it is and is not serialized.
                // This branch must come before the else branch, because the else branch would also
                // match it.
                requestBuilder.body = value
                requestBuilder.bodyType = null
            }

            else -> {
                requestBuilder.body = value
                // bodyType carries UpdateProfileAvatarParam so that serialization can choose the
                // matching serializer for the value.
                requestBuilder.bodyType = typeInfo<UpdateProfileAvatarParam>()
            }
        }
        // The JSON content type applies to every branch, including the EmptyContent one.
        requestBuilder.contentType(ContentType.Application.Json)

        val callExecutor = HttpStatement(requestBuilder, client)
        val response = callExecutor.execute()
        // bodyNullable decodes with the full generic type. The non-null cast that follows throws
        // if the result is null.
        return response.call.bodyNullable(typeInfo<BaseResponse2<Int>>()) as BaseResponse2<Int>
    }

    /**
     * Posts with no body and declares a non-null ResponseWrapper, so a null decoded reply throws
     * at the cast.
     */
    override suspend fun getAccountNow(): ResponseWrapper {
        val requestBuilder = HttpRequestBuilder()
        requestBuilder.method = HttpMethod.Post
        requestBuilder.url("arcadia-platform-app/getAccountNow")
        requestBuilder.contentType(ContentType.Application.Json)

        val callExecutor = HttpStatement(requestBuilder, client)
        val response = callExecutor.execute()
        return response.call.bodyNullable(typeInfo<ResponseWrapper>()) as ResponseWrapper
    }

    /**
     * Uses the same three-way body handling as updateProfilePicture, with OTPEmailRequest as the
     * declared type.
     */
    override suspend fun verifyEmailCode(param: OTPEmailRequest?): BaseResponse2<String>? {
        val requestBuilder = HttpRequestBuilder()
        requestBuilder.method = HttpMethod.Post
        requestBuilder.url("arcadia-platform-app/verifyEmailCode")
        when (val value = param as Any?) {
            null -> {
                requestBuilder.body = EmptyContent
                requestBuilder.bodyType = typeInfo<OTPEmailRequest>()
            }
            is OutgoingContent -> {
                requestBuilder.body = value
                requestBuilder.bodyType = null
            }

            else -> {
                requestBuilder.body = value
                requestBuilder.bodyType = typeInfo<OTPEmailRequest>()
            }
        }
        requestBuilder.contentType(ContentType.Application.Json)

        val callExecutor = HttpStatement(requestBuilder, client)
        val response = callExecutor.execute()
        // Both the type info and the cast are nullable, so a null decoded reply is returned as
        // null.
        return response.call.bodyNullable(typeInfo<BaseResponse2<String>?>()) as BaseResponse2<String>?
    }

    /**
     * A null param still posts an empty body typed as ActivityInfosRequest. A non-null param is
     * serialized under that type.
     */
    override suspend fun getActivityInfos(param: ActivityInfosRequest?): ActivityInfosResponse? {
        val requestBuilder = HttpRequestBuilder()
        requestBuilder.method = HttpMethod.Post
        requestBuilder.url("arcadia-platform-app/getActivityInfos")
        when (val value = param as Any?) {
            null -> {
                requestBuilder.body = EmptyContent
                requestBuilder.bodyType = typeInfo<ActivityInfosRequest>()
            }
            is OutgoingContent -> {
                requestBuilder.body = value
                requestBuilder.bodyType = null
            }

            else -> {
                requestBuilder.body = value
                requestBuilder.bodyType = typeInfo<ActivityInfosRequest>()
            }
        }
        requestBuilder.contentType(ContentType.Application.Json)

        val callExecutor = HttpStatement(requestBuilder, client)
        val response = callExecutor.execute()
        return response.call.bodyNullable(typeInfo<ActivityInfosResponse?>()) as ActivityInfosResponse?
    }

    /**
     * The result is nullable, but the list inside it is non-null, so a present response with a
     * null list fails while decoding.
     */
    override suspend fun withdrawLimit(): BaseResponse2<List<WithdrawLimitData>>? {
        val requestBuilder = HttpRequestBuilder()
        requestBuilder.method = HttpMethod.Post
        requestBuilder.url("arcadia-pay-app/withdrawLimit")
        requestBuilder.contentType(ContentType.Application.Json)

        val callExecutor = HttpStatement(requestBuilder, client)
        val response = callExecutor.execute()
        return response.call.bodyNullable(typeInfo<BaseResponse2<List<WithdrawLimitData>>?>()) as BaseResponse2<List<WithdrawLimitData>>?
    }

    /**
     * Here the body is Unit, declared as Unit, rather than the default EmptyContent used by the
     * other calls that take no parameter. How Unit is written out depends on the client's
     * serialization.
     */
    override suspend fun getActivityTypes(): ActivityTypesResponse? {
        val requestBuilder = HttpRequestBuilder()
        requestBuilder.method = HttpMethod.Post
        requestBuilder.url("arcadia-platform-app/getActivityTypes")
        requestBuilder.body = Unit
        requestBuilder.bodyType = typeInfo<Unit>()
        requestBuilder.contentType(ContentType.Application.Json)

        val callExecutor = HttpStatement(requestBuilder, client)
        val response = callExecutor.execute()
        return response.call.bodyNullable(typeInfo<ActivityTypesResponse?>()) as ActivityTypesResponse?
    }

    /**
     * The param is nullable, but the reply is not. A null decoded body throws at the cast on the
     * last line.
     */
    override suspend fun getBalanceByPlatform(param: BalanceParam?): BaseResponse2<List<GameBalanceData>> {
        val requestBuilder = HttpRequestBuilder()
        requestBuilder.method = HttpMethod.Post
        requestBuilder.url("arcadia-play-app/getBalanceByPlatform")
        when (val value = param as Any?) {
            null -> {
                requestBuilder.body = EmptyContent
                requestBuilder.bodyType = typeInfo<BalanceParam>()
            }
            is OutgoingContent -> {
                requestBuilder.body = value
                requestBuilder.bodyType = null
            }

            else -> {
                requestBuilder.body = value
                requestBuilder.bodyType = typeInfo<BalanceParam>()
            }
        }
        requestBuilder.contentType(ContentType.Application.Json)

        val callExecutor = HttpStatement(requestBuilder, client)
        val response = callExecutor.execute()
        return response.call.bodyNullable(typeInfo<BaseResponse2<List<GameBalanceData>>>()) as BaseResponse2<List<GameBalanceData>>
    }

    /**
     * No body is set, and a null decoded reply is passed on as null.
     */
    override suspend fun getEventBannerList(): HomeBannerResponse? {
        val requestBuilder = HttpRequestBuilder()
        requestBuilder.method = HttpMethod.Post
        requestBuilder.url("arcadia-platform-app/getEventBannerList")
        requestBuilder.contentType(ContentType.Application.Json)

        val callExecutor = HttpStatement(requestBuilder, client)
        val response = callExecutor.execute()
        return response.call.bodyNullable(typeInfo<HomeBannerResponse?>()) as HomeBannerResponse?
    }

    /**
     * The BannerParams value picks the banner whose jump target is returned inside the
     * BaseResponse2 data.
     */
    override suspend fun getJumpActivity(param: BannerParams?): BaseResponse2<JumpKeyResponse>? {
        val requestBuilder = HttpRequestBuilder()
        requestBuilder.method = HttpMethod.Post
        requestBuilder.url("arcadia-platform-app/getJumpActivity")
        when (val value = param as Any?) {
            null -> {
                requestBuilder.body = EmptyContent
                requestBuilder.bodyType = typeInfo<BannerParams>()
            }
            is OutgoingContent -> {
                requestBuilder.body = value
                requestBuilder.bodyType = null
            }

            else -> {
                requestBuilder.body = value
                requestBuilder.bodyType = typeInfo<BannerParams>()
            }
        }
        requestBuilder.contentType(ContentType.Application.Json)

        val callExecutor = HttpStatement(requestBuilder, client)
        val response = callExecutor.execute()
        return response.call.bodyNullable(typeInfo<BaseResponse2<JumpKeyResponse>?>()) as BaseResponse2<JumpKeyResponse>?
    }


    override suspend fun bindEmail(param: OTPEmailRequest?): BaseResponse2<String>? {
        // The path is set inside apply, and the method is set later. Because the builder's fields
        // are read only when the statement executes, this order does not change the request.
        val request = HttpRequestBuilder().apply { url("demo-platform-app/bindEmail") }
        // Outgoing content is sent as it is; any other body gets its type recorded for serialization.
        if (param == null) {
            // A null parameter still sends a body: the placeholder value is paired with the
            // OTPEmailRequest type, so the serializer sees the same declared type as for a real
            // parameter.
            request.body = EmptyContent
            request.bodyType = typeInfo<OTPEmailRequest>()
        } else if ((param as Any) is OutgoingContent) {
            request.body = param
            request.bodyType = null
        } else {
            request.body = param
            request.bodyType = typeInfo<OTPEmailRequest>()
        }
        // No content type is set in this method; the body and its type are the only request
        // details besides the path and method.
        request.method = HttpMethod.Post
        val execute = HttpStatement(request, client).execute()
        val response = execute.call
        val typeInfo = typeInfo<BaseResponse2<String>?>()
        // The suppression covers the generic cast on the next line. The type arguments of
        // BaseResponse2 cannot be checked at runtime.
        @Suppress("UNCHECKED_CAST")
        return response.bodyNullable(typeInfo) as BaseResponse2<String>?
    }


    /** The USDT deposit the player made (channel id, amount, transaction id) for the server to check. */
    override suspend fun submitRechargeUSDT(param: RechargeUSDTParam): BaseResponse2<String> {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.Post
        builder.url("demo-pay-app/rechargeUsdt")
        // The deposit details are serialized from RechargeUSDTParam under the JSON content type
        // set next.
        builder.setBody(param)
        builder.contentType(ContentType.Application.Json)
        return HttpStatement(builder, client).execute().body<BaseResponse2<String>>()
    }

    /**
     * Posts with no body. The reply is non-null, so a null decoded body throws at the cast.
     */
    override suspend fun rechargeUsdtList(): RechargeUSDTResponse {
        val request = HttpRequestBuilder().apply { url("demo-pay-app/rechargeUsdtList") }
        request.method = HttpMethod.Post
        val execute = HttpStatement(request, client).execute()
        val response = execute.call
        val typeInfo = typeInfo<RechargeUSDTResponse>()
        @Suppress("UNCHECKED_CAST")
        return response.bodyNullable(typeInfo) as RechargeUSDTResponse
    }

    /**
     * Same null, OutgoingContent and plain-value branches as bindEmail, with BindIdParam as the
     * declared type.
     */
    override suspend fun bindIdNumber(param: BindIdParam?): BindIdResponse? {
        val request = HttpRequestBuilder().apply { url("demo-platform-app/bindIdNumber") }
        if (param == null) {
            request.body = EmptyContent
            request.bodyType = typeInfo<BindIdParam>()
        } else if ((param as Any) is OutgoingContent) {
            request.body = param
            request.bodyType = null
        } else {
            request.body = param
            request.bodyType = typeInfo<BindIdParam>()
        }
        request.method = HttpMethod.Post
        val execute = HttpStatement(request, client).execute()
        val response = execute.call
        val typeInfo = typeInfo<BindIdResponse?>()
        return response.bodyNullable(typeInfo) as BindIdResponse?
    }

    /**
     * Reads the gift information with an empty POST. Claiming a gift goes through receiveVipGift
     * instead.
     */
    override suspend fun getVipGiftInfo(): VipGiftInfoResponse? {
        val request = HttpRequestBuilder().apply { url("demo-platform-app/getVipGiftInfo") }
        request.method = HttpMethod.Post
        val execute = HttpStatement(request, client).execute()
        val response = execute.call
        val typeInfo = typeInfo<VipGiftInfoResponse?>()
        return response.bodyNullable(typeInfo) as VipGiftInfoResponse?
    }

    /** The param's type picks the gift of the player's VIP level (ReceiveVipGiftParam); the reply's msg is the answer. */
    override suspend fun receiveVipGift(param: ReceiveVipGiftParam): BaseResponse2<String>? {
        // Unlike the builder-based calls, this one attaches the param through setBody, which
        // records the param's type itself.
        return client.post("demo-platform-app/receiveVipGift") {
            setBody(param)
        }.body<BaseResponse2<String>?>()
    }


    /**
     * This method and bindPhoneV2 take the same BindPhoneRequest and decode the same reply type;
     * only the path differs, the other one adding a v2 segment.
     */
    override suspend fun bindMobilePhone(param: BindPhoneRequest?): BaseResponse2<String>? {
        val request = HttpRequestBuilder().apply { url("demo-platform-app/mobile/bindPhone") }
        if (param == null) {
            request.body = EmptyContent
            request.bodyType = typeInfo<BindPhoneRequest>()
        } else if ((param as Any) is OutgoingContent) {
            request.body = param
            request.bodyType = null
        } else {
            request.body = param
            request.bodyType = typeInfo<BindPhoneRequest>()
        }
        request.method = HttpMethod.Post
        val execute = HttpStatement(request, client).execute()
        val response = execute.call
        val typeInfo = typeInfo<BaseResponse2<String>?>()
        @Suppress("UNCHECKED_CAST")
        return response.bodyNullable(typeInfo) as BaseResponse2<String>?
    }

    /**
     * Posts with no body and returns null if the reply decodes to null.
     */
    override suspend fun init(): InitModel? {
        val request = HttpRequestBuilder().apply { url("demo-platform-app/init") }
        request.method = HttpMethod.Post
        val execute = HttpStatement(request, client).execute()
        val response = execute.call
        val typeInfo = typeInfo<InitModel?>()
        @Suppress("UNCHECKED_CAST")
        return response.bodyNullable(typeInfo) as InitModel?
    }


    /**
     * Identical to bindMobilePhone apart from its path.
     */
    override suspend fun bindPhoneV2(param: BindPhoneRequest?): BaseResponse2<String>? {
        val request = HttpRequestBuilder().apply { url("demo-platform-app/v2/mobile/bindPhone") }
        if (param == null) {
            request.body = EmptyContent
            request.bodyType = typeInfo<BindPhoneRequest>()
        } else if ((param as Any) is OutgoingContent) {
            request.body = param
            request.bodyType = null
        } else {
            request.body = param
            request.bodyType = typeInfo<BindPhoneRequest>()
        }
        request.method = HttpMethod.Post
        val execute = HttpStatement(request, client).execute()
        val response = execute.call
        val typeInfo = typeInfo<BaseResponse2<String>?>()
        @Suppress("UNCHECKED_CAST")
        return response.bodyNullable(typeInfo) as BaseResponse2<String>?
    }

    /**
     * A null param is sent as an empty body typed as GameInfoRequest. A present one is serialized
     * under that type.
     */
    override suspend fun joinGame(param: GameInfoRequest?): JoinGameResponse? {
        val request = HttpRequestBuilder().apply { url("demo-game-app/joinGame") }
        if (param == null) {
            request.body = EmptyContent
            request.bodyType = typeInfo<GameInfoRequest>()
        } else if ((param as Any) is OutgoingContent) {
            request.body = param
            request.bodyType = null
        } else {
            request.body = param
            request.bodyType = typeInfo<GameInfoRequest>()
        }
        request.method = HttpMethod.Post
        val execute = HttpStatement(request, client).execute()
        val response = execute.call
        val typeInfo = typeInfo<JoinGameResponse?>()
        return response.bodyNullable(typeInfo) as JoinGameResponse?
    }


    /**
     * The body is Unit, declared as Unit, as in getActivityTypes and fetchDepositBonus.
     */
    override suspend fun claimBonus(): ClaimDepositBonusResponse? {
        val request = HttpRequestBuilder().apply { url("demo-platform-app/rechargeRewards/claimBonus") }
        val param: Any = Unit
        if (param is OutgoingContent) {
            request.body = param
            request.bodyType = null
        } else {
            request.body = param
            request.bodyType = typeInfo<Unit>()
        }
        request.method = HttpMethod.Post
        val execute = HttpStatement(request, client).execute()
        val response = execute.call
        val typeInfo = typeInfo<ClaimDepositBonusResponse?>()
        return response.bodyNullable(typeInfo) as ClaimDepositBonusResponse?
    }

    /**
     * body() takes its type argument from the declared return type, so changing the return type
     * also changes what is decoded.
     */
    override suspend fun getGameInfoGroup(request: GameInfoRequest): GameGroupResponse? =
        client.post("game99-game-app/getGameInfoGroup") {
            setBody(request)
        }.body()

    /**
     * Takes the same GameInfoRequest as getGameInfoGroup but decodes a GameInfoResponse.
     */
    override suspend fun getGameInfos(request: GameInfoRequest): GameInfoResponse? =
        client.post("game99-game-app/getGameInfos") {
            setBody(request)
        }.body()

    /**
     * Posts with no body. The nullable return type lets a null decoded reply through.
     */
    override suspend fun getGameTypes(): GameResponse? =
        client.post("game99-game-app/getGameTypes").body()

    override suspend fun getInviterRules(): GetInviterRulesResponse? =
        client.post("game99-platform-app/getInviterRules").body()

    /**
     * Non-null type arguments make body() throw if the reply decodes to null.
     */
    override suspend fun getJackpotPrizeList(): BaseResponse2<List<JackpotPrizeData>> =
        client.post("game99-game-app/getJackpotPrizeList").body()

    /**
     * The list may be null inside a present response. The element type is SourceTypeResponse.
     */
    override suspend fun listIncomeSourceTypes(): BaseResponse2<List<SourceTypeResponse>?> =
        client.post("game99-platform-app/listIncomeSourceTypeEnum").body()

    override suspend fun maintainAnnouncement(): MaintenanceResponse? =
        client.post("game99-platform-app/announcementMaintain") {
            // The endpoint expects an empty JSON object as its body.
            setBody("{}")
        }.body()

    /**
     * A bodyless POST whose type comes from the nullable return type.
     */
    override suspend fun getMemberRechargeList(): GetMemberRechargeListResponse? =
        client.post("game99-platform-app/getMemberRechargeList").body()

    /**
     * The MissionListRequest is attached with setBody, which records its type for serialization.
     */
    override suspend fun getRepeatMissionActivityList(request: MissionListRequest): MissionListResponse? =
        client.post("game99-platform-app/getRepeatMissionActivityList") {
            setBody(request)
        }.body()

    /**
     * The return type fixes the decoded type as a non-null BaseResponse2 holding a non-null list
     * of ProfileData.
     */
    override suspend fun getProfilePictureList(): BaseResponse2<List<ProfileData>> =
        client.post("game99-platform-app/getProfilePictureList").body()


    /**
     * The path and method are both set inside apply. No body is set, so EmptyContent goes out.
     */
    override suspend fun collectTestMoney(): BaseResponse2<String> {
        val request = HttpRequestBuilder().apply {
            url("demo-portal/collectTestMoney")
            method = HttpMethod.Post
        }
        val res = HttpStatement(request, client).execute()
        val rawBody = res.call
        val typeInfo = typeInfo<BaseResponse2<String>>()

        // The non-null cast throws if bodyNullable returns null.
        return rawBody.bodyNullable(typeInfo) as BaseResponse2<String>
    }
    /**
     * The null, OutgoingContent and plain-value cases are nested inside apply here, but they end
     * in the same body and bodyType pairs as bindEmail.
     */
    override suspend fun loginMobile(msg: LoginRequest?): LoginResponse {
        val request = HttpRequestBuilder().apply {
            url("demo-portal/mobile/login")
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
        val res = HttpStatement(request, client).execute()
        val rawBody = res.call
        val typeInfo = typeInfo<LoginResponse>()

        // LoginResponse is non-null here, unlike getAccountInfo, so a null reply throws rather
        // than being returned.
        return rawBody.bodyNullable(typeInfo) as LoginResponse
    }

    /**
     * Builds the body the same way as loginMobile, with ClaimMissionRewardRequest as the declared
     * type.
     */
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
        val res = HttpStatement(request, client).execute()
        val rawBody = res.call
        val typeInfo = typeInfo<ClaimMissionRewardResponse>()

        return rawBody.bodyNullable(typeInfo) as ClaimMissionRewardResponse
    }

    /**
     * The parameter is non-null, so only the OutgoingContent and plain-value cases are handled.
     * There is no EmptyContent branch.
     */
    override suspend fun loginDevice(msg: LoginRequest): LoginResponse {
        // Five fields of the request are written to the Android log at error level, under the tag
        // login-param, before the request is built.
        Log.e("login-param", "FBC:" + msg.fbClId)
        Log.e("login-param", "FBP: " + msg.fbpClId)
        Log.e("login-param", "USER AGENT: " + msg.fbClientUserAgent)
        Log.e("login-param", "CHANNELCODE: " + msg.channelCode)
        Log.e("login-param", "EVENTSOURCE: " + msg.eventSourceUrl)

        val request = HttpRequestBuilder().apply {
            url("demo-portal/loginDevice")
            // Widening to Any lets the OutgoingContent test compile against LoginRequest.
            if ((msg as Any) is OutgoingContent) {
                body = msg
                bodyType = null
            } else {
                body = msg
                bodyType = typeInfo<LoginRequest>()
            }
            method = HttpMethod.Post
        }
        val res = HttpStatement(request, client).execute()
        val rawBody = res.call
        val typeInfo = typeInfo<LoginResponse>()

        return rawBody.bodyNullable(typeInfo) as LoginResponse
    }

    /**
     * Posts with no body and decodes an AccountInfoResponse. A null decoded reply throws at the
     * cast.
     */
    override suspend fun collectRescueBonus(): AccountInfoResponse {
        val request = HttpRequestBuilder().apply {
            url("demo-portal/collectRescueBonus")
            method = HttpMethod.Post
        }
        val res = HttpStatement(request, client).execute()
        val rawBody = res.call
        val typeInfo = typeInfo<AccountInfoResponse>()

        return rawBody.bodyNullable(typeInfo) as AccountInfoResponse
    }

    /**
     * Same body handling as loginMobile, sent to a different path.
     */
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
        val res = HttpStatement(request, client).execute()
        val rawBody = res.call
        val typeInfo = typeInfo<LoginResponse>()

        return rawBody.bodyNullable(typeInfo) as LoginResponse
    }

    /**
     * A null request posts an empty body typed as CollectBonusRequest. The non-null reply type
     * throws if the body decodes to null.
     */
    override suspend fun collectMemberVipBonus(msg: CollectBonusRequest?): CollectBonusResponse {
        val request = HttpRequestBuilder().apply {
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
        val res = HttpStatement(request, client).execute()
        val rawBody = res.call
        val typeInfo = typeInfo<CollectBonusResponse>()

        return rawBody.bodyNullable(typeInfo) as CollectBonusResponse
    }

    /**
     * A null ResetPasswordRequest still posts an empty body with that declared type. The reply
     * must decode to a non-null value.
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
        val res = HttpStatement(request, client).execute()
        val rawBody = res.call
        val typeInfo = typeInfo<BaseResponse2<String>>()

        return rawBody.bodyNullable(typeInfo) as BaseResponse2<String>
    }

    /**
     * Mirrors resetForgetLoginPassword, with SetPasswordRequest as the declared body type.
     */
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
        val res = HttpStatement(request, client).execute()
        val rawBody = res.call
        val typeInfo = typeInfo<BaseResponse2<String>>()

        return rawBody.bodyNullable(typeInfo) as BaseResponse2<String>
    }


    override suspend fun fetchBindCheck(): JaltaNiaResponse? {
        // No body is assigned, so the default EmptyContent is sent with this POST.
        val execPayload = HttpRequestBuilder().apply { url("game99-platform-app/jaltaNia") }
        execPayload.method = HttpMethod.Post

        val result = HttpStatement(execPayload, client).execute()

        val callResult = result
        val adapter = callResult.call

        val targetClass = JaltaNiaResponse::class.java
        // The type handed to bodyNullable has to match the declared return type; the cast on the
        // last line relies on that match.
        val kType = typeInfo<JaltaNiaResponse?>()

        // This cast allows null, so a null read from bodyNullable reaches the caller as null.
        return adapter.bodyNullable(kType) as JaltaNiaResponse?
    }

    override suspend fun fetchAnnouncement(): AnnouncementResponseList {
        val execPayload = HttpRequestBuilder().apply { url("game99-platform-app/other/announcement") }
        execPayload.method = HttpMethod.Post

        val result = HttpStatement(execPayload, client).execute()
        // No body is set; the POST relies on the builder's default EmptyContent.
        val callResult = result
        val adapter = callResult.call
        val targetClass = AnnouncementResponseList::class.java
        val kType = typeInfo<AnnouncementResponseList>()
        // This cast does not allow null, so a null read from bodyNullable throws here instead of
        // being returned.
        return adapter.bodyNullable(kType) as AnnouncementResponseList
    }

    override suspend fun fetchCountryCodes(): BaseResponse2<List<CountryCodeData>> {
        val execPayload = HttpRequestBuilder().apply { url("game99-platform-app/countryCodes") }
        execPayload.method = HttpMethod.Post

        val result = HttpStatement(execPayload, client).execute()

        val callResult = result
        val adapter = callResult.call


        // The full type, down to the list elements, is what lets the elements come back as
        // CountryCodeData.
        val kType = typeInfo<BaseResponse2<List<CountryCodeData>>>()

        // The cast is unchecked for the type arguments. Only the type info above decides the
        // element type at runtime.
        return adapter.bodyNullable(kType) as BaseResponse2<List<CountryCodeData>>
    }

    /**
     * The request object is serialized under DailyBonusRequest. The nullable reply lets a null
     * decoded body through.
     */
    override suspend fun fetchMemberVipBonusRewards(request: DailyBonusRequest?): DailyBonusResponse? {
        val execPayload = HttpRequestBuilder().apply { url("game99-platform-app/memberVipBonusReward/getRewards") }
        // A null request still gets its body type, with EmptyContent in place of the request
        // object, so the call is sent the same way as with a real request.
        if (request == null) {
            execPayload.body = EmptyContent
            execPayload.bodyType = typeInfo<DailyBonusRequest>()
        } else if ((request as Any) is OutgoingContent) {
            execPayload.body = request
            execPayload.bodyType = null
        } else {
            execPayload.body = request
            execPayload.bodyType = typeInfo<DailyBonusRequest>()
        }
        // The method is set after the body on every path, including requests that have no body.
        execPayload.method = HttpMethod.Post

        val result = HttpStatement(execPayload, client).execute()
        val callResult = result
        val adapter = callResult.call
        val kType = typeInfo<DailyBonusResponse?>()
        return adapter.bodyNullable(kType) as DailyBonusResponse?
    }

    override suspend fun fetchDepositBonus(): DepositBonusResponse? {
        val execPayload = HttpRequestBuilder().apply { url("game99-platform-app/rechargeRewards/getDepositBonus") }
        // The body is Unit, declared as Unit, as in claimBonus and getActivityTypes.
        if ((Unit as Any) is OutgoingContent) {
            execPayload.body = Unit
            execPayload.bodyType = null
        } else {
            execPayload.body = Unit
            execPayload.bodyType = typeInfo<Unit>()
        }
        execPayload.method = HttpMethod.Post

        val result = HttpStatement(execPayload, client).execute()
        val callResult = result
        val adapter = callResult.call
        val returnKType = typeInfo<DepositBonusResponse?>()
        // Nullable type info and a nullable cast, so a null decoded reply is returned as null.
        return adapter.bodyNullable(returnKType) as DepositBonusResponse?
    }

    /**
     * Same three-way body handling as fetchMemberVipBonusRewards, with GetDirectDataRequest as the
     * declared type.
     */
    override suspend fun fetchDirectData(request: GetDirectDataRequest?): GetDirectDataResponse? {
        val execPayload = HttpRequestBuilder().apply { url("game99-platform-app/getDirectData") }
        if (request == null) {
            execPayload.body = EmptyContent
            execPayload.bodyType = typeInfo<GetDirectDataRequest>()
        } else if ((request as Any) is OutgoingContent) {
            execPayload.body = request
            execPayload.bodyType = null
        } else {
            execPayload.body = request
            execPayload.bodyType = typeInfo<GetDirectDataRequest>()
        }
        execPayload.method = HttpMethod.Post

        val result = HttpStatement(execPayload, client).execute()
        val callResult = result
        val adapter = callResult.call
        val returnKType = typeInfo<GetDirectDataResponse?>()
        return adapter.bodyNullable(returnKType) as GetDirectDataResponse?
    }

    override suspend fun fetchFundDetails(request: FundDetailsParam?): ListResponseWrapper {
        val execPayload = HttpRequestBuilder().apply { url("game99-platform-app/getFundDetails") }

        // The null and OutgoingContent checks are nested here rather than chained, but they end in
        // the same three body and bodyType pairs.
        if (request == null) {
            execPayload.body = EmptyContent
            execPayload.bodyType = typeInfo<FundDetailsParam>()
        } else {
            if ((request as Any) is OutgoingContent) {
                execPayload.body = request
                execPayload.bodyType = null
            } else {
                execPayload.body = request
                execPayload.bodyType = typeInfo<FundDetailsParam>()
            }
        }

        execPayload.method = HttpMethod.Post

        val result = HttpStatement(execPayload, client).execute()
        val callResult = result
        val adapter = callResult.call
        val kType = typeInfo<ListResponseWrapper>()
        // This cast does not allow null, so a null read from bodyNullable throws here.
        return adapter.bodyNullable(kType) as ListResponseWrapper
    }

    /**
     * Posts with no body. The full generic type passed to bodyNullable decodes each element as
     * GameCategoryData.
     */
    override suspend fun fetchGameCategories(): BaseResponse2<List<GameCategoryData>> {
        val execPayload = HttpRequestBuilder().apply { url("game99-game-app/getGameCategoryList") }
        execPayload.method = HttpMethod.Post
        val result = HttpStatement(execPayload, client).execute()
        val callResult = result
        val adapter = callResult.call

        val kType = typeInfo<BaseResponse2<List<GameCategoryData>>>()

        // The non-null cast throws if bodyNullable returns null.
        return adapter.bodyNullable(kType) as BaseResponse2<List<GameCategoryData>>
    }

    override suspend fun fetchGameDataList(request: GameDataListParam?): ListResponse {
        val execPayload = HttpRequestBuilder().apply { url("game99-game-app/getGameDataList") }
        // A null param still sends an empty body typed as GameDataListParam, as in
        // fetchFundDetails.
        if (request == null) {
            execPayload.body = EmptyContent
            execPayload.bodyType = typeInfo<GameDataListParam>()
        } else {
            if ((request as Any) is OutgoingContent) {
                execPayload.body = request
                execPayload.bodyType = null
            } else {
                execPayload.body = request
                execPayload.bodyType = typeInfo<GameDataListParam>()
            }
        }
        execPayload.method = HttpMethod.Post
        val result = HttpStatement(execPayload, client).execute()
        val callResult = result
        val adapter = callResult.call
        val kType = typeInfo<ListResponse>()
        // This cast does not allow null, so a null read from bodyNullable throws here.
        return adapter.bodyNullable(kType) as ListResponse
    }
}
