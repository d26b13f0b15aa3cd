package app.coroutine5

import android.util.Log
import app.api.ApiHolder
import app.usecase.CoroutineLauncher
import app.model.Failure
import app.model.Success
import kotlin.coroutines.cancellation.CancellationException

class ActivityRechargeBonusUseCase(
    val activityRechargeBonusRepository: ApiHolder,
    val kind: Int
) : CoroutineLauncher<Unit, Any>() {

    override suspend fun execute(params: Unit): Any {
        return invoke()
    }

    suspend operator fun invoke(): Any {
        return when (kind) {
            // Kind 0 claims, 1 fetches the deposit bonus, 3 spins the daily wheel (the spin event,
            // whose handler TorveNorResultHandler reads a DailySpinWheelResponse), and any other
            // value loads the daily-spin (TorveNor) config; every Exception but a cancellation becomes a
            // Failure rather than propagating.
            0 -> try { Success(activityRechargeBonusRepository.api.claimBonus()) } catch (e: CancellationException) { throw e } catch (e: Exception) { Failure<Any>(e) }
            1 -> try { Success(activityRechargeBonusRepository.api.fetchDepositBonus()) } catch (e: CancellationException) { throw e } catch (e: Exception) { Failure<Any>(e) }
            // A refused spin (a code other than 200, e.g. already spun today) is a Failure with the
            // server's message, as VipInfoService treats its replies: the spin's handler reads only
            // the amount won.
            3 -> try {
                val response = activityRechargeBonusRepository.api.spinTorveNor()
                if (response.code != 200) throw IllegalStateException(response.msg)
                Success(response)
            } catch (e: CancellationException) { throw e } catch (e: Exception) { Failure<Any>(e) }
            else -> try { Success(activityRechargeBonusRepository.api.getTorveNorConfig()) } catch (e: CancellationException) { throw e } catch (e: Exception) { Log.d("suspend", "run: $e"); Failure<Any>(e) }
        }
    }


}
