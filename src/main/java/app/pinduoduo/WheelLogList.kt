package app.pinduoduo

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.size
import androidx.compose.ui.unit.dp
import support.formatAmount
import androidx.compose.ui.platform.LocalConfiguration
import app.bonus.BoxContentLambda
import app.model.User
import app.store.BaseTemplateObject
import app.ui4.ThemeLocals
import app.pinduoduo.response.RedPacketLotterData

/*
 * Written: the wheel's log list, which PinduoduoSpinLambda draws for the lottery logs (mode 1, the
 * points the spins earned: INCOME) and the reward logs (mode 2, the prize paid into the account:
 * ACCOUNT_TRANSFERRED), under the name the lambda calls (R8 merged it into the Intrinsics alias); the
 * body is the tree's.
 */

/**
 * The wheel's [logs] as the tree draws them (app/bonus/BoxContentLambda kind 1: the rows of SwitchCallback kind 5, the
 * player's picture, the log's member, amount and time, in a list pulled down to run [onRefresh], PinduoduoActionLambda
 * mode 2 or 3, the logs fetched again, refreshing while [state] loads them; its empty state while there are none), in a
 * box as high as the screen on the scrolling page.
 */
@Composable
fun LogList(state: PinduoduoState, logs: List<RedPacketLotterData>, onRefresh: () -> Unit) {
    BaseTemplateObject.CommonBox(Modifier.fillMaxWidth().height(LocalConfiguration.current.screenHeightDp.dp), null,
        BoxContentLambda(logs, state, onRefresh, 0, ThemeLocals.themeLocal0.current as User?), currentComposer, 6, 2)
}

/**
 * A red packet log's row (ListItemContent's red packet kind, R8's Intrinsics alias e): the player's [avatar], the
 * [memberId], the [amount] and the log's [time].
 */
@Composable
fun LogRow(avatar: String, memberId: String, amount: Double, time: String) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        app.image.render.ImageDisplay.renderImage(avatar, Modifier.size(24.dp), null, null, null, androidx.compose.runtime.currentComposer, 0, 28)
        Text(" $memberId", Modifier.weight(1f))
        Text(" +${formatAmount(amount)}", Modifier.weight(1f))
        Text(time)
    }
}
