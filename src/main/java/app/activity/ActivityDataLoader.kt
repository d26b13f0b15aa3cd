package app.activity

import app.format.formatAmount
import app.mission.model.MissionTabInfoV2
import app.theme.ColorPalette
import app.ui.events.LoadingDialogEvent
import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2

suspend fun ActivityDataLoader(
    viewModel: ActivityViewModelV2,
    data: MissionTabInfoV2?
) {
    viewModel.appController.emitEvent(LoadingDialogEvent(showLoading = false, showCancel = true))
    // Format the coin rewards of the target energy entries in place
    val sortedEnergy = data?.listTargetEnergy?.let { list-> list.map { targetEnergy ->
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
        val color = if (targetNumber.currentRatio == targetNumber.targetRatio) {
            ColorPalette.linkColor
        } else {
            ColorPalette.errorColor
        }
        targetNumber.textColor = color
        targetNumber
    }

    // Build final tab info
    val tabInfo = data?.let {
        MissionTabInfoV2(
            totalEnergy = it.totalEnergy,
            progressTotal = it.progressTotal,
            listTargetEnergy = sortedEnergy,
            listTargetMission = mappedMap?.sortedBy { numbers -> numbers.currentEnergy } ?: emptyList()
        )
    }

    // Null when data is null, so the page state is cleared.
    viewModel.pageState.pendingAction.value = tabInfo

    // With no data the alpha falls back to 0.
    viewModel.pageState.alpha.floatValue =
        data?.progressTotal ?: 0.0f
}
