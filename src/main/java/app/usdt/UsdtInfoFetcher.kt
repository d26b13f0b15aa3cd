/*
 * Runs one of two USDT repository calls and wraps the outcome in Result: mode 0 submits the
 * recharge parameter, and any other mode fetches recharge info. Cancellation is rethrown so it
 * still stops the coroutine, while other exceptions become Result.Failure.
 */
package app.usdt

import app.model.Result
import app.response.BaseResponse2
import payment.UsdtRepository
import recharge.RechargeUSDTParam
import recharge.RechargeUSDTResponse
import app.usecase.CoroutineLauncher
import kotlin.coroutines.cancellation.CancellationException
/**
 * Fetches USDT recharge info or submits a USDT recharge transaction.
 */
class UsdtInfoFetcher(
    private val usdtRepository: UsdtRepository,
    private val mode: Int,
) : CoroutineLauncher<Any?, Any?>() {
    override suspend fun execute(params: Any?): Any? {
        return when (mode) {
            // In mode 0, params must be a RechargeUSDTParam; a failed cast throws from execute
            // itself, outside the try, so it never becomes Result.Failure.
            0 -> fetchUsdtTransaction(params as RechargeUSDTParam)
            else -> fetchUsdtInfo()
        }
    }

    suspend fun fetchUsdtInfo(): Result<RechargeUSDTResponse> {
        return try {
            Result.Success(usdtRepository.getRechargeUSDTInfo())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.Failure(e)
        }
    }

    suspend fun fetchUsdtTransaction(action: RechargeUSDTParam): Result<BaseResponse2<String>> {
        return try {
            Result.Success(usdtRepository.submitRechargeUSDT(action))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.Failure(e)
        }
    }
}
