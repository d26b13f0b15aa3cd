package app.activity

import app.mission.model.MissionTabInfoV2
import androidx.compose.ui.graphics.Color
import support.formatAmount
import app.mission.model.TargetEnergyV2
import app.mission.model.TargetMissionV2
import app.ui.events.LoadingDialogEvent
import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2

/**
 * Success callback of the DAILY mission list request (LoadDailyActivity): the data is formatted and
 * becomes the page's pending mission info.
 */
class ActivityDataLoader(
    private val viewModel: ActivityViewModelV2
) : suspend (Any?) -> Unit {
  override suspend fun invoke(result: Any?) {
    val data = result as MissionTabInfoV2?
    viewModel.appController.emitEvent(LoadingDialogEvent(false, true))
    // Format the coin rewards of the target energy entries in place
    val sortedEnergy = data?.listTargetEnergy?.let { list-> list.map { targetEnergy ->
        targetEnergy as TargetEnergyV2
        targetEnergy.position = targetEnergy.position
        // Entries are changed in place, so the coin reward in the source list is also replaced by
        // its formatted text.
        targetEnergy.coinsRewardTarget = targetEnergy.coinsRewardTarget?.let {
            formatAmount(it)
        }
        targetEnergy.targetEnergy = targetEnergy.targetEnergy
        targetEnergy
    }  }

    // Map and tint map entries
    val mappedMap = data?.listTargetMission?.map { targetNumber ->
        targetNumber as TargetMissionV2
        // A finished mission (current equals target) is tinted green, an unfinished one red.
        val color = if (targetNumber.currentRatio == targetNumber.targetRatio) {
            Color(0xFF00AD27)
        } else {
            Color(0xFFFF0000)
        }
        targetNumber.textColor = color
        targetNumber
    }

    // Build final tab info
    val tabInfo = data?.let {
        MissionTabInfoV2(
            it.totalEnergy,
            it.progressTotal,
            sortedEnergy,
            mappedMap?.sortedBy { numbers -> numbers.sort } ?: emptyList<TargetMissionV2>()
        )
    }

    // Null when data is null, so the page state is cleared.
    viewModel.pageState.pendingAction.value = tabInfo

    // With no data the alpha falls back to 0.
    viewModel.pageState.alpha.floatValue =
        data?.progressTotal ?: 0.0f
  }
}
