package payment

import app.response.BaseResponse2
import recharge.RechargeUSDTParam
import recharge.RechargeUSDTResponse

/**
 * The USDT recharge calls that UsdtInfoFetcher makes: the USDT channel list
 * (demo-pay-app/rechargeUsdtList) and the submit of one USDT recharge, whose reply message the
 * USDT screen shows.
 */
interface UsdtRepository {
    suspend fun getRechargeUSDTInfo(): RechargeUSDTResponse

    suspend fun submitRechargeUSDT(param: RechargeUSDTParam): BaseResponse2<String>
}
