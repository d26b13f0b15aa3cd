/*
 * Declares twelve suspend calls, each either parameterless or taking one nullable parameter. Each
 * returns a non-null response, so a caller gets a value unless the call throws.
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
import bank.AddBankParam
import bank.BankResponse
import bank.model.EnumCardListResponse
import bank.model.BankDataResponse
import bank.model.BindCardResponse
import bank.GetBrlEnumCardListResponse
import ej.PayChannelListResponse
import app.withdraw.params.VerifyWithdrawPassParam
import app.withdraw.params.WithdrawParam
import app.withdraw.params.WithdrawPassSetParam
import app.withdraw.params.WithdrawRechargeDetailParam

/**
 * The pay API (game99-pay-app): bank and card binding, the card-type and bank lists, pay types and
 * channels, withdraw password, withdrawals and the recharge/withdraw records. PayRemoteService
 * calls it over the app's HTTP client.
 */
interface ResumeMarkerTwo {
    /**
     * Takes AddBankParam and returns a string wrapper, while bindCardWithCheck takes BindCardParam
     * and returns BindCardResponse, so the two are not interchangeable.
     */
    suspend fun bindCard(param: AddBankParam?): BaseResponse2<String>

    suspend fun getEnumCardList(): EnumCardListResponse

    suspend fun getBankList(): BankResponse

    suspend fun getBindCardList(): BaseResponse2<BankDataResponse>

    suspend fun getEnumCardItems(): GetBrlEnumCardListResponse

    suspend fun getPayChannelList(param: PayChannelListTypeParam?): PayChannelListResponse

    suspend fun getWithdrawRechargeDetail(param: WithdrawRechargeDetailParam?): WithdrawRechargeDetailResponse

    /**
     * The wrapper is non-null, but its list and every element in it may be null.
     */
    suspend fun getPayTypeList(): BaseResponse2<List<PayTypeListResponse?>?>

    suspend fun bindCardWithCheck(param: BindCardParam?): BindCardResponse

    /**
     * verifyWithdrawPass, withdraw and setWithdrawPass each have their own parameter and response
     * types, and nothing in this interface enforces an order among them.
     */
    suspend fun verifyWithdrawPass(param: VerifyWithdrawPassParam?): VerifyWithdrawPassResponse

    suspend fun withdraw(param: WithdrawParam?): WithdrawResponse

    suspend fun setWithdrawPass(param: WithdrawPassSetParam?): WithdrawPassSetResponse
}
