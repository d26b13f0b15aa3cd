/*
 * Performs an online recharge. execute casts its untyped params to a recharge request. recharge
 * then fetches the client IP, copies the request with that IP, and submits it through the
 * repository's service. The response comes back wrapped in Success, and errors come back as
 * Failure.
 */
package app.recharge

import recharge2.LojaOnlineRechargeRequest
import app.model.Failure
import app.model.Result
import app.model.Success
import app.network2.IpFetcher
import app.response.BaseResponse2
import app.service.ServiceRepository
import app.usecase.CoroutineLauncher
import kotlin.coroutines.cancellation.CancellationException
class RechargeUseCase(
    private val repository: ServiceRepository,
    private val networkRepository: IpFetcher,
) : CoroutineLauncher<Any?, Any?>() {

    override suspend fun execute(params: Any?): Result<BaseResponse2<*>> {
        // If params has another type, a ClassCastException is thrown here, outside recharge's try,
        // so it never becomes a Failure.
        params as LojaOnlineRechargeRequest
        return recharge(params)
    }

    suspend fun recharge(
        request: LojaOnlineRechargeRequest
    ): Result<BaseResponse2<*>> {
        // Cancellation is rethrown; every other failure comes back as a Failure holding only the message;
        // the original type and stack are lost.
        return try {
            // 1️⃣ get ip
            val ipResult = IpFetcher.fetchIp(0)
            // A null IP lookup still submits the request, with an empty IP.
            val realIp = ipResult ?: ""


            val fullRequest = LojaOnlineRechargeRequest(
                request.channelId,
                request.money,
                realIp,
                request.rechargeType,
                request.rechargeActivityType
            )
            val response = repository.service.submitOnlineRecharge(fullRequest)
            Success(response)

        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Failure(Exception(e.message))
        }
    }
}
