package app.vip

import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import app.navigation.VipLevelItem
import app.store.BaseTemplateObject
import affiliate.commission.ui.CommissionDetailBoxLambda

/*
 * The two composables that app/vip/TileContentLambda restarts (ClickResolver.clickableTile and
 * app.navigation.tabs.TabHelpers.tileCard), written from that restart: a modifier, the dialog's tile state and its
 * details callback. No file calls the first, which shows the dialog's level item (VipLevelItem); the second is the VIP
 * dialog's content, which ComposeContentLambda kind 11 calls as Intrinsics.vipContent (R8's one class for both names).
 */

/** The clickable tile: the level item, whose tap asks for the details (the VIP levels, RightsClickEvent). */
@Composable
fun ClickableVipTile(modifier: Modifier, state: VipTileModel, onDetails: (VipEvent) -> Unit) {
    VipLevelItem(modifier.clickable { onDetails(RightsClickEvent.INSTANCE) }, state, onDetails)
}

/**
 * The VIP dialog's content: the tree's VIP tile row (CommissionDetailBoxLambda kind 1, whose captures are this
 * composable's state and callback: the four items of LazyItemContent in a LazyRow between the two arrows, which
 * scroll it over a remembered coroutine scope) in a CommonBox.
 */
@Composable
fun VipTileCard(modifier: Modifier, state: VipTileModel, onDetails: (VipEvent) -> Unit) {
    val listState = rememberLazyListState()
    val scope = rememberCoroutineScope()
    BaseTemplateObject.CommonBox(modifier, null, CommissionDetailBoxLambda(listState, state, onDetails, scope, 1), currentComposer, 0, 2)
}
