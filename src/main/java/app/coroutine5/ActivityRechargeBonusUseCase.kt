package app.coroutine5

import android.util.Log
import app.api.ApiHolder
import app.usecase.CoroutineLauncher
import app.api5.ActivityApi
import app.model.Failure
import app.model.Success

class ActivityRechargeBonusUseCase(
    val activityRechargeBonusRepository: ApiHolder,
    val kind: Int
) : CoroutineLauncher<Unit, Any>() {

    override suspend fun execute(params: Unit): Any {
        return invoke()
    }

    suspend operator fun invoke(): Any {
        return when (kind) {
            // Kind 0 claims, 1 fetches the deposit bonus, and any other value loads the login
            // bonus config; every Exception becomes a Failure rather than propagating.
            0 -> try { Success((activityRechargeBonusRepository.api as ActivityApi).claimBonus()) } catch (e: Exception) { Failure(e) }
            1 -> try { Success((activityRechargeBonusRepository.api as ActivityApi).fetchDepositBonus()) } catch (e: Exception) { Failure(e) }
            else -> try { Success((activityRechargeBonusRepository.api as ActivityApi).getTorveNorConfig()) } catch (e: Exception) { Log.d("suspend", "run: $e"); Failure(e) }
        }
    }


}
