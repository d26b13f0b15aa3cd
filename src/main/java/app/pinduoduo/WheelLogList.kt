package app.pinduoduo

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.size
import androidx.compose.ui.unit.dp
import support.formatAmount
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.ui.platform.LocalConfiguration
import app.support.SwitchCallback
import app.model.User
import app.ui4.ThemeLocals
import app.pinduoduo.response.RedPacketLotterData

/*
 * Written: the wheel's log list, which PinduoduoSpinLambda draws for the lottery logs (mode 1, the
 * points the spins earned: INCOME) and the reward logs (mode 2, the prize paid into the account:
 * ACCOUNT_TRANSFERRED). R8 merged its body into a library-like class the tree doesn't hold
 * (the Intrinsics alias); the lambda gives the parameters.
 */

/**
 * The wheel's [logs] (the tree's rows: picture, member, amount and time of each entry) while [state] is not loading them,
 * and a refresh that runs [onRefresh] (PinduoduoActionLambda mode 2 or 3: the logs fetched again).
 */
@Composable
fun LogList(state: PinduoduoState, logs: List<RedPacketLotterData>, onRefresh: () -> Unit) {
    Column(Modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
        if (!state.isLoading) {
            // A row a log, the tree's (ListItemContent kind 4: the player's picture, the log's member, amount and time),
            // in a list that keeps within the screen's height on the scrolling page; the list's content is the tree's
            // (SwitchCallback kind 5).
            val user = ThemeLocals.themeLocal0.current as User?
            @Suppress("UNCHECKED_CAST")
            LazyColumn(Modifier.fillMaxWidth().heightIn(max = LocalConfiguration.current.screenHeightDp.dp),
                content = SwitchCallback(logs, 5, user) as LazyListScope.() -> Unit)
        }
        TextButton(onClick = onRefresh) {
            Text("\u21bb")
        }
    }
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
