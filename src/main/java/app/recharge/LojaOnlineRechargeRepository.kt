package app.recharge

import app.response.BaseResponse2
import recharge2.LojaOnlineRechargeRequest

/**
 * The online recharge submit StoreFinder makes (channel, amount, device IP and recharge type); the
 * reply's data is the payment URL, its otherData the package of the app that opens it.
 */
interface LojaOnlineRechargeRepository {
    suspend fun submitOnlineRecharge(request: LojaOnlineRechargeRequest): BaseResponse2<Any?>?
}
