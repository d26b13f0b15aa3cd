package app.vip

import androidx.compose.foundation.clickable
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.navigation.VipLevelItem

/*
 * The two VIP tiles that app/vip/TileContentLambda restarts (ClickResolver.clickableTile and
 * app.navigation.tabs.TabHelpers.tileCard), written from that restart: a modifier, the dialog's tile state and its
 * details callback. No file calls either; each shows the dialog's level item (VipLevelItem).
 */

/** The clickable tile: the level item, whose tap asks for the details (the VIP levels, RightsClickEvent). */
@Composable
fun ClickableVipTile(modifier: Modifier, state: VipTileModel, onDetails: (VipEvent) -> Unit) {
    VipLevelItem(modifier.clickable { onDetails(RightsClickEvent.INSTANCE) }, state, onDetails)
}

/** The tile card: the level item in a card. */
@Composable
fun VipTileCard(modifier: Modifier, state: VipTileModel, onDetails: (VipEvent) -> Unit) {
    Card(modifier) { VipLevelItem(Modifier, state, onDetails) }
}
