package qualafen

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.hilt.navigation.compose.hiltViewModel
import support.formatAmount
import app.ui4.UiActionRunner
import io.feiwin.x992757.R
import io.nine.games.ui.screens.dialogs.rescue_fund.v2.QualaFenViewModel
import kotlinx.coroutines.CoroutineScope
import ui.navigation.compose.ComposeLambda

/*
 * The rescue-fund dialog of the Fund route: the route keeps what R8 merged away around the tree's body
 * (ComposeLambda kind 18: a CommonBox around ComposeScreenLambda kind 6, a CommonDialog around
 * ScreenContentLambda2 kind 3, which draws the title, the three panels, Receive, the table's corner
 * button and the close button). On opening GetRescueBonusCoroutine asks the view model for the summary
 * (GetRescueBonus); the body's close is UiActionRunner kind 20 (runs onClose, or pops Fund when there is
 * none); refreshQualaFen raises showBonusDialog with the collect answer's message, which the body does
 * not draw.
 */

/**
 * The rescue-fund dialog ([io.nine.games.ui.new_navigation.Fund]); the one ScopedContentLambda kind 12
 * restarts as QualaFenDialog, with [onClose] its close.
 */
@Suppress("UNCHECKED_CAST")
@Composable
internal fun QualaFenScreen(viewModel: QualaFenViewModel = hiltViewModel(), onClose: (() -> Unit)? = null) {
    val state = viewModel.rescueState
    LaunchedEffect(Unit) {
        (GetRescueBonusCoroutine(viewModel, null) as suspend CoroutineScope.() -> Unit)(this)
    }
    val close = UiActionRunner(onClose, 20, viewModel)
    Dialog(onDismissRequest = { close.invoke() }, properties = DialogProperties(usePlatformDefaultWidth = false)) {
        // The body's panel; its Receive and close button stand over the panel's bottom and top-end edges.
        Box(Modifier.fillMaxSize().padding(horizontal = 48.dp, vertical = 24.dp)) {
            Surface(Modifier.matchParentSize()) {}
            ComposeLambda(viewModel, 18, onClose ?: { close.invoke() }).invoke(currentComposer, 0)
        }
    }
    if (state.showBonusDialog.value as Boolean) {
        Dialog(onDismissRequest = { state.showBonusDialog.value = false }) { Surface {
            Column(Modifier.padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                Text(state.message.value as String)
                Button(onClick = { state.showBonusDialog.value = false }) { Text(stringResource(R.string.email_ok_btn)) }
            }
        } }
    }
}

/**
 * One day's panel of the rescue fund (ScreenContentLambda2 kind 3's left and centre panels, which no file
 * holds): the day's loss, its rate and its bonus, one under the other, in text sized from the dialog's
 * [width] ([height] is passed along by their calls).
 */
@Composable
fun QualaFenDayPanel(modifier: Modifier, loss: String, rate: String, bonus: String, width: Float, height: Float) {
    Column(
        modifier.fillMaxHeight(),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.SpaceEvenly,
    ) {
        val size = (width * 0.04f).sp
        Text(formatAmount(loss), fontSize = size)
        Text(rate, fontSize = size)
        Text(formatAmount(bonus), fontSize = size)
    }
}
