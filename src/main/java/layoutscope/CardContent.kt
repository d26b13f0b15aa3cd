package layoutscope

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.activity.OnClaimMission
import app.activity.OnMissionItemClick
import app.drawables2.DrawableRegistry
import app.mission.model.MissionTabInfoV2
import app.mission.model.TargetMissionV2
import app.mission.ui.RewardCardContent
import app.response.InitModel
import app.ui4.ThemeLocals
import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2

/**
 * The missions panel's list (ChargeLayoutLambda's LazyColumn, in its box [width] by [height]): a row per daily mission of
 * the page's mission info, each the tree's mission row (RewardCardContent, its icon from the activity skin's drawables),
 * 0.12 of the width high; its button goes to the store while the mission is on going (OnMissionItemClick) and claims
 * its reward once it is finished (OnClaimMission).
 */
class CardContent(private val width: Float, private val height: Float, private val viewModel: ActivityViewModelV2?) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        val missions = (viewModel?.pageState?.pendingAction?.value as MissionTabInfoV2?)?.listTargetMission.orEmpty()
        scope.items(missions) { mission ->
            mission as TargetMissionV2
            val initInfo = (ThemeLocals.themeLocal1.current as InitModel?)?.data
            Box(Modifier.fillMaxWidth().height((width * 0.12f).dp)) {
                RewardCardContent(
                    mission,
                    { viewModel?.onEvent(OnClaimMission(mission.id)) },
                    { status -> viewModel?.onEvent(OnMissionItemClick(status, "0", "", false)) },
                    DrawableRegistry.drawables(LocalContext.current),
                    initInfo,
                )
            }
        }
    }
}
