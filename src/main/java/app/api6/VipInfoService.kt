/*
 * Wraps three ApiService calls: VIP gift info, withdrawal limits and gift claims. Each response
 * becomes a result or an exception according to its code. Code 200 gives the result, and 401
 * throws ServerException with the server message. Any other code throws IllegalStateException, and
 * so does a null response, because its code is then null.
 */
package app.api6

import app.api5.ApiService
import app.error.ServerException
import app.request.ReceiveVipGiftParam
import lj.VipGiftInfo
import lj.VipSet

class VipInfoService(private val apiService: ApiService) {

    suspend fun fetchVipInfo(): VipGiftInfo {
        val response = apiService.getVipGiftInfo()
        val data = response?.data
        val code = response?.code

        when (code) {
            200 -> {
                // A 200 response with no data throws a plain Exception rather than either server
                // error type.
                val vipData = data ?: throw Exception("Missing vip info data")
                // Null items stay null in VipGiftInfo instead of becoming an empty list.
                val items = vipData.vipSetList?.mapTo(ArrayList()) {
                    // Each server entry is copied field by field into a VipSet.
                    VipSet(it.level, it.levelBonus, it.weekBonus, it.monthBonus, it.bcode, it.rescueBonusRate)
                }
                return VipGiftInfo(items, vipData.levelBonusStatus, vipData.weekBonusStatus, vipData.monthBonusStatus)
            }

            401 -> {
                throw ServerException(response?.msg)
            }

            else -> {
                throw IllegalStateException(response?.msg)
            }
        }
    }

    suspend fun fetchItems(): List<*> {
        val response = apiService.withdrawLimit()
        val code = response?.code
        when (code) {
            200 -> {
                // Null data becomes an empty list; the elements are returned untyped, as received.
                return response?.data ?: emptyList<Any>()
            }

            401 -> {
                // Unlike fetchVipInfo, this passes an empty string when msg is null.
                throw ServerException(response?.msg ?: "")
            }

            else -> {
                throw IllegalStateException(response?.msg)
            }
        }
    }

    suspend fun fetchDetail(itemId: Int): String {
        // The passed itemId is sent as the gift's type in the request.
        val request = ReceiveVipGiftParam(itemId)
        val response = apiService.receiveVipGift(request)
        val code = response?.code

        when (code) {
            200 -> {
                // On success, the result is the server's message text rather than a data payload;
                // it is empty when absent.
                return response?.msg ?: ""
            }

            401 -> {
                throw ServerException(response?.msg ?: "")
            }

            else -> {
                throw IllegalStateException(response?.msg)
            }
        }
    }
}
