/*
 * Wraps the pay service's HTTP endpoints as suspend calls for the ResumeMarkerTwo contract. Every
 * method follows one path: it builds a fresh POST request to a path under game99-pay-app, attaches
 * the param as the body when it takes one, runs the request through an HttpStatement on the shared
 * client, and decodes the reply into its declared type. Four of them (getBindCardList,
 * getEnumCardItems, bindCardWithCheck, verifyWithdrawPass) first hand the raw response to
 * BaseTemplateObject.checkResponse. The others decode it directly. The client is the only state,
 * so calls need no particular order.
 */
package app.api5

import app.bindcard.param.BindCardParam
import app.param.pay.PayChannelListTypeParam
import app.pay.withdraw.PayTypeListResponse
import app.pay.withdraw.VerifyWithdrawPassResponse
import app.pay.withdraw.WithdrawPassSetResponse
import app.pay.withdraw.WithdrawRechargeDetailResponse
import app.pay.withdraw.WithdrawResponse
import app.response.BaseResponse2
import app.store.BaseTemplateObject
import bank.AddBankParam
import bank.BankResponse
import bank.model.EnumCardListResponse
import bank.model.BankDataResponse
import bank.model.BindCardResponse
import bank.GetBrlEnumCardListResponse
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HttpMethod
import ej.PayChannelListResponse
import app.withdraw.params.VerifyWithdrawPassParam
import app.withdraw.params.WithdrawParam
import app.withdraw.params.WithdrawPassSetParam
import app.withdraw.params.WithdrawRechargeDetailParam

/**
 * The injected client does all networking. The requests set only a path, so the host and the body
 * serialization come from how this client is configured.
 */
class PayRemoteService(private val client: HttpClient) : ResumeMarkerTwo {
    override suspend fun bindCard(param: AddBankParam?): BaseResponse2<String> {
        // A new builder per call keeps concurrent coroutines from sharing request state.
        val request = HttpRequestBuilder()
        request.url("/game99-pay-app/bank/setBindCard")
        request.setBody(param)
        request.method = HttpMethod.Post
        // HttpStatement plus execute() with no block returns a response whose body can still be
        // read later by body<T>().
        val executor = HttpStatement(request, client)
        val res = executor.execute()
        // The type argument picks the deserialization target. A reply that does not match
        // BaseResponse2<String> makes this call throw instead of returning.
        return res.body<BaseResponse2<String>>()
    }

    /**
     * Sends a POST with no body, so the endpoint relies on the client's defaults alone.
     */
    override suspend fun getEnumCardList(): EnumCardListResponse {
        val request = HttpRequestBuilder()
        request.url("/game99-pay-app/getEnumCardList")
        request.method = HttpMethod.Post
        val executor = HttpStatement(request, client)
        val res = executor.execute()
        return res.body<EnumCardListResponse>()
    }

    override suspend fun getBankList(): BankResponse {
        val request = HttpRequestBuilder()
        request.url("/game99-pay-app/bankList")
        request.method = HttpMethod.Post
        val executor = HttpStatement(request, client)
        val res = executor.execute()
        return res.body<BankResponse>()
    }

    override suspend fun getBindCardList(): BaseResponse2<BankDataResponse> {
        val request = HttpRequestBuilder()
        request.url("/game99-pay-app/getBindCardList")
        request.method = HttpMethod.Post
        val executor = HttpStatement(request, client)
        val res = executor.execute()
        // This runs before decoding, so the body is read only if checkResponse returns normally.
        // Null is passed because this call has no param.
        BaseTemplateObject.checkResponse(res, null)
        return res.body<BaseResponse2<BankDataResponse>>()
    }

    override suspend fun getEnumCardItems(): GetBrlEnumCardListResponse {
        val request = HttpRequestBuilder()
        // This hits the same endpoint as getEnumCardList but decodes into GetBrlEnumCardListResponse,
        // and it runs checkResponse first. The two callers get different shapes of the same reply.
        request.url("/game99-pay-app/getEnumCardList")
        request.method = HttpMethod.Post
        val executor = HttpStatement(request, client)
        val res = executor.execute()
        BaseTemplateObject.checkResponse(res, null)
        return res.body<GetBrlEnumCardListResponse>()
    }

    override suspend fun getPayChannelList(param: PayChannelListTypeParam?): PayChannelListResponse {
        val request = HttpRequestBuilder()
        request.url("game99-pay-app/payChannelList")
        // The param is nullable and goes to setBody unchanged, with no null check.
        request.setBody(param)
        request.method = HttpMethod.Post
        val executor = HttpStatement(request, client)
        val res = executor.execute()
        return res.body<PayChannelListResponse>()
    }

    override suspend fun getWithdrawRechargeDetail(param: WithdrawRechargeDetailParam?): WithdrawRechargeDetailResponse {
        val request = HttpRequestBuilder()
        request.url("/game99-pay-app/withdrawRechargeDetail")
        request.setBody(param)
        request.method = HttpMethod.Post
        val executor = HttpStatement(request, client)
        val res = executor.execute()
        return res.body<WithdrawRechargeDetailResponse>()
    }

    /**
     * Both the list and each element may be null, so callers must check each level.
     */
    override suspend fun getPayTypeList(): BaseResponse2<List<PayTypeListResponse?>?> {
        val request = HttpRequestBuilder()
        request.url("game99-pay-app/payTypeList")
        request.method = HttpMethod.Post
        val executor = HttpStatement(request, client)
        val res = executor.execute()
        return res.body<BaseResponse2<List<PayTypeListResponse?>?>>()
    }

    // 设置用户绑定的银行卡。
    override suspend fun bindCardWithCheck(param: BindCardParam?): BindCardResponse {
        // The steps match bindCard, but the result type and the check differ.
        val requestBuilder = HttpRequestBuilder() // 构建请求
        // This is the same endpoint as bindCard. This variant passes the param to checkResponse
        // and decodes into BindCardResponse instead of BaseResponse2<String>.
        requestBuilder.url("/game99-pay-app/setBindCard")
        requestBuilder.setBody(param)
        requestBuilder.method = HttpMethod.Post
        val executor = HttpStatement(requestBuilder, client) // 发送请求
        val callResult = executor.execute()
        // Unlike getBindCardList, the request param is passed along with the response.
        BaseTemplateObject.checkResponse(callResult, param)
        return callResult.body<BindCardResponse>() // 解析返回
    }


    override suspend fun verifyWithdrawPass(param: VerifyWithdrawPassParam?): VerifyWithdrawPassResponse {
        val request = HttpRequestBuilder()
        request.url("/game99-pay-app/verifyWithdrawPass")
        request.setBody(param)
        request.method = HttpMethod.Post
        val executor = HttpStatement(request, client)
        val res = executor.execute()
        // The password check goes through checkResponse with its param before the reply is
        // decoded.
        BaseTemplateObject.checkResponse(res, param)
        return res.body<VerifyWithdrawPassResponse>()
    }

    /**
     * Unlike verifyWithdrawPass, this goes straight to decoding with no checkResponse step. The
     * result then comes only from WithdrawResponse's fields.
     */
    override suspend fun withdraw(param: WithdrawParam?): WithdrawResponse {
        val request = HttpRequestBuilder()
        request.url("/game99-pay-app/withdraw")
        request.setBody(param)
        request.method = HttpMethod.Post
        val executor = HttpStatement(request, client)
        val res = executor.execute()
        return res.body<WithdrawResponse>()
    }

    /**
     * Follows the withdraw pattern: the param is posted and the reply decoded directly into
     * WithdrawPassSetResponse.
     */
    override suspend fun setWithdrawPass(param: WithdrawPassSetParam?): WithdrawPassSetResponse {
        val request = HttpRequestBuilder()
        request.url("/game99-pay-app/withdrawPassSet")
        request.setBody(param)
        request.method = HttpMethod.Post
        val executor = HttpStatement(request, client)
        val res = executor.execute()
        return res.body<WithdrawPassSetResponse>()
    }
}
