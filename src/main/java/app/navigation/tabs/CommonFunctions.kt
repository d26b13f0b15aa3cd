package app.navigation.tabs

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.mission.ui.WithdrawalCommonBoxContent
import app.store.BaseTemplateObject

/** Composables of the missions panel that R8 merged under this name (their restart lambdas call them here). */
object CommonFunctions {
    /**
     * An energy milestone's tile on the missions panel's energy bar (TaskScheduler.progressContent; restarted by
     * app.mission.ui.WithdrawalSectionContent): a CommonBox of the tree's WithdrawalCommonBoxContent over CoinRewardItem
     * (the [coins] beside the coin, the milestone's [iconUrl] image, the [target] energy under it). A [claimable] tile (a
     * finished milestone) takes taps, which [onClick] gets with [status], [id], [coins] and true.
     */
    @JvmStatic
    @Composable
    fun WithdrawalSection(
        modifier: Modifier = Modifier,
        status: String,
        id: String,
        coins: String,
        iconUrl: String,
        target: String,
        claimable: Boolean,
        onClick: (String, String, String, Boolean) -> Unit,
    ) {
        // The tile stands at its own size, unturned (scale 1, rotation 0).
        BaseTemplateObject.CommonBox(modifier, null,
            WithdrawalCommonBoxContent(!claimable, claimable, 1f, 0f, onClick, status, id, coins, iconUrl, 0, target),
            currentComposer, 0, 2)
    }
}
