package app.coroutine4

import app.api.ApiHolder
import app.model.Failure
import app.model.Success
import app.usecase.CoroutineLauncher
import kotlin.coroutines.cancellation.CancellationException

/**
 * The pop-up queue's recharge-bonus source (PopUpViewModel.ticker, which showRechargeBonusJob
 * launches with Unit): the recharge bonus config (ApiService.getConfigRechargeBonus) as a Success
 * of its data, for processBonusResultJob; a failed call, an unsuccessful reply or one without data
 * is a Failure, for handleBonusErrorJob. Written: the tree holds no class that makes this call.
 */
class RechargeBonusConfigUseCase(val holder: ApiHolder) : CoroutineLauncher<Unit, Any>() {

    override suspend fun execute(params: Unit): Any {
        return try {
            val response = holder.api.getConfigRechargeBonus()
            val data = response?.data
            if (response != null && response.isSuccess() && data != null) Success(data)
            else Failure<Any>(Exception(response?.msg))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Failure<Any>(e)
        }
    }
}
