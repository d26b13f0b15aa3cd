package app.coroutine.continuation

import app.api5.RemoteDataSource
import app.api.ApiHolder
import app.mission.model.MissionTabInfoV2
import app.mission.model.TargetEnergyV2
import app.mission.model.TargetMissionV2
import app.model.Failure
import app.model.Success
import app.request.MissionListRequest
import app.request.ClaimMissionRewardRequest
import app.usecase.CoroutineLauncher
import kotlin.coroutines.cancellation.CancellationException
/**
 * Runs one of two remote calls chosen by mode, which is fixed at construction, so one instance
 * always makes the same kind of call.
 */
class ReportFetcher(
    private val repository: ApiHolder,
    private val mode: Int
) : CoroutineLauncher<String, Any>() {


    /**
     * Both branches call fetchReport, so mode only takes effect inside it.
     */
    override suspend fun execute(params: String): Any {

        return when (mode){

            0 -> {
                 fetchReport(params)
            }

            else -> {
                 fetchReport(params)
            }

        }
    }

    // mode 0 claims a mission reward, any other mode loads the mission list
    suspend fun fetchReport(reportId: String): Any {

        return when (mode){

            0 -> {
                try {
                    // Any exception but a cancellation, including a failed cast of api to RemoteDataSource,
                    // comes back as Failure instead of being thrown.
                    Success((repository.api as RemoteDataSource).claimMissionReward(ClaimMissionRewardRequest(reportId)))
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    Failure(e)
                }
            }

            else -> {

                try {
                    // A null response or null data leaves both lists null and the totals at 0.0,
                    // still wrapped in Success.
                    val data = (repository.api as RemoteDataSource).getRepeatMissionActivityList(MissionListRequest(reportId))?.data

                    // Missing fields default to "0", "", 0.0 or 0f, so one incomplete item does
                    // not fail the whole list.
                    val activityEnergies = data?.activityMissionList?.map {
                        // A milestone of the activity bar: the item's completion count is its
                        // target, its rewards the coins and its group percentage the position.
                        TargetEnergyV2(
                            /* id = */ it.activityId ?: "0",
                            /* targetEnergy = */ (it.completionCount ?: 0.0).toString(),
                            /* coinsRewardTarget = */ (it.rewards ?: 0.0).toString(),
                            /* iconUrl = */ it.icon ?: "",
                            /* position = */ it.groupProgressPercentage ?: 0f,
                            /* status = */ it.status ?: "",
                            /* sort = */ it.sort
                        )
                    }

                    // Sorted by sort ascending; activity items keep the server order.
                    val sortedMissions = data?.repeatMissionList?.map {
                        TargetMissionV2(
                            /* id = */ it.id ?: "0",
                            /* energy = */ (it.rewardActivity).toString(),
                            /* description = */ it.description ?: "",
                            /* currentRatio = */ (it.progressCounter ?: 0.0).toString(),
                            /* targetRatio = */ (it.completionCount ?: 0.0).toString(),
                            /* progressPercentage = */ (it.progressPercentage ?: 0.0).toFloat(),
                            /* status = */ it.status ?: "",
                            /* textColor = */ 0xFF000000.toInt(),
                            /* icon = */ it.icon,
                            /* sort = */ it.sort
                        )
                    }?.sortedBy { it.sort }

                    Success(
                        MissionTabInfoV2(
                            /* totalEnergy = */ (data?.activityProgressCounter ?: 0.0).toString(),
                            /* activityEnergy = */ ((data?.activityProgressPercentage ?: 0.0) / 100).toFloat(),
                            /* activityMissions = */ activityEnergies,
                            /* sortedMissions = */ sortedMissions
                        )
                    )
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    Failure(e)
                }
            }
        }

    }

}
