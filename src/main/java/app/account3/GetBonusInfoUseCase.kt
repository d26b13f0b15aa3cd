package app.account3

import app.api.ApiHolder
import app.bonus2.DailyBonusRequest
import app.error.ServerException
import app.model.Failure
import app.model.Result
import app.model.Success
import app.usecase.CoroutineLauncher
import daily.DailyBonusResponse

/**
 * Loads the daily bonus rewards of a VIP level (the days of the cycle and their status) for the
 * daily bonus dialog.
 */
class GetBonusInfoUseCase(
    private val dailyBonusRepository: ApiHolder
) : CoroutineLauncher<DailyBonusRequest, Result<DailyBonusResponse?>>() {

    override suspend fun execute(params: DailyBonusRequest): Result<DailyBonusResponse?> {
        return fetchDailyBonus(params)
    }

    suspend fun fetchDailyBonus(dailyBonusRequest: DailyBonusRequest): Result<DailyBonusResponse?> {
        return try {
            // The response is wrapped as Success whatever its code; the dialog reads the code.
            Success(dailyBonusRepository.api.fetchMemberVipBonusRewards(dailyBonusRequest))
        } catch (e: ServerException) {
            Failure(e)
        } catch (e: Exception) {
            Failure(e)
        }
    }
}
