package app.coroutine.continuation

import app.api5.RemoteDataSource
import app.api6.ApiHolder
import app.mission.model.MissionTabInfoV2
import app.mission.model.TargetEnergyV2
import app.mission.model.TargetMissionV2
import app.model.Failure
import app.model.Success
import app.request.MissionListRequest
import app.request.ReportRequest
import app.usecase.CoroutineLauncher
/**
 * Runs one of two remote calls chosen by mode, which is fixed at construction, so one instance
 * always makes the same kind of call.
 */
class ReportFetcher(
    private val repository: ApiHolder,
    private val mode: Int
) : CoroutineLauncher() {


    /**
     * Both branches call fetchReport, so mode only takes effect inside it.
     */
    override suspend fun load(input: String): Any {

        return when (mode){

            0 -> {
                 fetchReport(input)
            }

            else -> {
                 fetchReport(input)
            }

        }
    }

    // mode 0 claims a mission reward, any other mode loads the mission list
    suspend fun fetchReport(reportId: String): Any {

        return when (mode){

            0 -> {
                try {
                    // Any exception, including a failed cast of endpoint to RemoteDataSource,
                    // comes back as Failure instead of being thrown.
                    Success((repository.endpoint as RemoteDataSource).claimMissionReward(ReportRequest(reportId)))
                } catch (e: Exception) {
                    Failure(e)
                }
            }

            else -> {

                try {
                    // A null response or null data leaves both lists null and the totals at 0.0,
                    // still wrapped in Success.
                    val data = (repository.endpoint as RemoteDataSource).getMissionList(MissionListRequest(reportId))?.data

                    // Missing fields default to "0", "", 0.0 or 0f, so one incomplete item does
                    // not fail the whole list.
                    val activityEnergies = data?.activityMissionList?.map {
                        TargetEnergyV2(
                            id = it.id ?: "0",
                            targetEnergy = (it.targetEnergy ?: 0.0).toString(),
                            coinsRewardTarget = (it.coinsRewardTarget ?: 0.0).toString(),
                            iconUrl = it.iconUrl ?: "",
                            position = it.position ?: 0f,
                            status = it.status ?: "",
                            sort = it.sort
                        )
                    }

                    // Sorted by sort ascending; activity items keep the server order.
                    val sortedMissions = data?.repeatMissionList?.map {
                        TargetMissionV2(
                            id = it.id ?: "0",
                            energy = (it.rewardActivity).toString(),
                            description = it.description ?: "",
                            currentRatio = (it.progressCounter ?: 0.0).toString(),
                            targetRatio = (it.completionCount ?: 0.0).toString(),
                            progressPercentage = (it.progressPercentage ?: 0.0).toFloat(),
                            status = it.status ?: "",
                            textColor = 0xFF000000.toInt(),
                            icon = it.icon,
                            sort = it.sort
                        )
                    }?.sortedBy { it.sort }

                    Success(
                        MissionTabInfoV2(
                            totalEnergy = (data?.activityProgressCounter ?: 0.0).toString(),
                            activityEnergy = ((data?.activityProgressPercentage ?: 0.0) / 100).toFloat(),
                            activityMissions = activityEnergies,
                            sortedMissions = sortedMissions
                        )
                    )
                } catch (e: Exception) {
                    Failure(e)
                }
            }
        }

    }

}
