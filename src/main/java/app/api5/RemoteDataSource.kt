package app.api5

import affiliate.AffiliateDetailData
import affiliate.AffiliateDetailParam
import affiliate.AffiliateRegisteredData
import affiliate.AffiliateRegistrationResponse
import affiliate.AffiliateReportData
import announcement.AnnouncementResponse
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import javax.inject.Inject
import affiliate3.GetPromoteResponse
import fj.RechargeConfigResponse
import app.affiliate2.GetPromoteRequest
import response.BaseResponse
import app.response.RescueBonusResponse
import game.TradeTypeData

/**
 * Every call is a JSON POST. The paths are relative, so the final host comes from how the injected
 * client is set up.
 */
class RemoteDataSource @Inject constructor(@JvmField val client: HttpClient) : ApiService {
    override suspend fun getPromote(request: GetPromoteRequest): GetPromoteResponse? {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.Post
        // The request object becomes the body. It is turned into JSON when the request is sent,
        // using the Content-Type set below.
        builder.url("game99-platform-app/getPromote")
        builder.setBody(request)

        builder.contentType(ContentType.Application.Json)
        // execute() returns the whole response, and body() reads it as the nullable type. A JSON
        // null body gives null, while a shape that doesn't match throws.
        return HttpStatement(builder, client).execute().body<GetPromoteResponse?>()
    }

    /**
     * No body is set here, so the POST goes out with an empty payload but still declares JSON.
     */
    override suspend fun getConfigRechargeBonus(): RechargeConfigResponse? {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.Post
        builder.url("game99-pay-app/configRechargeBonus")
        builder.contentType(ContentType.Application.Json)
        return HttpStatement(builder, client).execute().body<RechargeConfigResponse?>()
    }

    override suspend fun getReferralRegistered(): BaseResponse<List<AffiliateRegisteredData?>?> {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.Post
        builder.url("game99-platform-app/getReferralRegistered")
        // The literal string "{}" is sent as-is, giving the server an empty JSON object rather
        // than an empty payload.
        builder.setBody("{}")
        builder.contentType(ContentType.Application.Json)
        // Both the list and its items may be null, so callers must handle a missing list and null
        // entries.
        return HttpStatement(builder, client).execute().body<BaseResponse<List<AffiliateRegisteredData?>?>>()
    }

    /**
     * Unlike getReferralRegistered, the items here are non-null and only the list itself may be
     * missing.
     */
    override suspend fun getReferralDetails(request: AffiliateDetailParam): BaseResponse<List<AffiliateDetailData>?> {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.Post
        builder.url("game99-platform-app/getReferralDetails")
        builder.setBody(request)

        builder.contentType(ContentType.Application.Json)
        return HttpStatement(builder, client).execute().body<BaseResponse<List<AffiliateDetailData>?>>()
    }

    /**
     * The result is non-null, so a null or mismatched body ends in an exception rather than a null
     * return.
     */
    override suspend fun getRegistration(): BaseResponse<AffiliateRegistrationResponse> {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.Post
        builder.url("game99-platform-app/getRegistration")
        builder.contentType(ContentType.Application.Json)
        return HttpStatement(builder, client).execute().body<BaseResponse<AffiliateRegistrationResponse>>()
    }

    override suspend fun getReferralReport(request: AffiliateDetailParam): BaseResponse<List<AffiliateReportData>?> {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.Post
        builder.url("game99-platform-app/getReferralReport")
        builder.setBody(request)

        builder.contentType(ContentType.Application.Json)
        return HttpStatement(builder, client).execute().body<BaseResponse<List<AffiliateReportData>?>>()
    }

    override suspend fun getRescueBonus(): RescueBonusResponse? {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.Post
        builder.url("game99-platform-app/getRescueBonus")
        builder.contentType(ContentType.Application.Json)
        return HttpStatement(builder, client).execute().body<RescueBonusResponse?>()
    }

    override suspend fun getAnnouncement(): AnnouncementResponse? {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.Post
        builder.url("game99-platform-app/announcement")
        // This sends an empty JSON object, like getReferralRegistered, rather than sending no
        // body.
        builder.setBody("{}")
        builder.contentType(ContentType.Application.Json)
        return HttpStatement(builder, client).execute().body<AnnouncementResponse?>()
    }

    override suspend fun getTradeTypes(): BaseResponse<List<TradeTypeData>> {
        val builder = HttpRequestBuilder()
        builder.method = HttpMethod.Post
        builder.url("game99-platform-app/getTradeTypes")
        builder.contentType(ContentType.Application.Json)
        return HttpStatement(builder, client).execute().body<BaseResponse<List<TradeTypeData>>>()
    }

}
