/*
 * Submits an online recharge with a fetched IP and checks whether the returned target can be
 * opened. A non-http result is checked by asking the package finder about otherData. The URL, any
 * "not found" message and the raw response return in a Success, and errors become a Failure,
 * except for cancellation.
 */
package app.network

import app.packagefinder.PackageFinderRepository
import app.error.ServerException
import app.model.Failure
import app.model.Result
import app.model.Success
import app.network2.IpFetcher
import app.response.BaseResponse2
import recharge2.LojaOnlineRechargeRequest
import app.usecase.CoroutineLauncher
import app.recharge.LojaOnlineRechargeRepository
import kotlin.coroutines.cancellation.CancellationException
class StoreFinder(
    val lojaOnlineRechargeRepository: LojaOnlineRechargeRepository,
    val networkRepository: IpFetcher,
    val finderRepository: PackageFinderRepository,

    ) : CoroutineLauncher<LojaOnlineRechargeRequest, Any>() {

    override suspend fun execute(params: LojaOnlineRechargeRequest): Any {
        return findStore(params)
    }

    suspend fun findStore(payload: LojaOnlineRechargeRequest): Result<LojaResponse> {
        var message: String? = null
        try {
            val channelId = payload.channelId
            val money = payload.money
            val rechargeType = payload.rechargeType
            val ip = IpFetcher.fetchIp(0)
            val remoteObj = LojaOnlineRechargeRequest(channelId, money, ip, rechargeType, null)
            val lojaResp : BaseResponse2<*>? = lojaOnlineRechargeRepository.submitOnlineRecharge(remoteObj)
            // A data value that is not a String throws here and ends as a Failure through the last
            // catch.
            val url = lojaResp?.data as String?
            // Retorno que não é link http: verifica com o finder se o destino existe
            if (url?.startsWith("http") == false) {
                android.util.Log.e("android-pay", "Finding: ${lojaResp?.otherData}")
                // A null answer counts as not installed, and a missing otherData is looked up as
                // an empty name.
                val client = finderRepository.isPackageInstalled(lojaResp?.otherData ?: "") == true
                if (!client) {
                    message = "not found"
                }
            }
            // The message stays null for http or null URLs and for installed targets.
            return Success(LojaResponse(url, message, lojaResp))
        } catch (err: ServerException) {
            return Failure(err)
        } catch (err: CancellationException) {
            throw err
        } catch (err: Exception) {
            return Failure(err)
        }
    }
}
