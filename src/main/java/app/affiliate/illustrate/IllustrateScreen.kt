package app.affiliate.illustrate

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.window.Dialog
import androidx.hilt.navigation.compose.hiltViewModel
import app.ui4.UiActionRunner
import io.feiwin.x992757.R
import io.nine.games.ui.screens.dialogs.illustrate.IllustrateViewModel

/*
 * The "how it works" dialog of the Illustrate route. Its body (PercentFormat.illustrations, which
 * CalendarComposables variant 2 calls with the route's pages and close action) was merged by R8 into
 * a grab-bag class and the tree holds no copy of it; its page layout (IllustrateContentLambda) leans on
 * composables that are missing too. It is written from its view model: the header, the page the
 * view model holds (UpdateIndexAction moves it) and the close, which pops the route as UiActionRunner
 * kind 14 does and then runs [onClose].
 */

/** The Illustrate dialog: header, current page and close (pops Illustrate, then [onClose]). */
@Composable
fun IllustrateScreen(onClose: () -> Unit = {}, viewModel: IllustrateViewModel = hiltViewModel()) {
    val close = UiActionRunner(viewModel, 14, onClose)
    Dialog(onDismissRequest = { close.invoke() }) { Surface {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            Text(stringResource(R.string.illustrate_header_text))
            Text((viewModel._illustrationState.currentIndex.intValue + 1).toString())
            Button(onClick = { close.invoke() }) { Text(stringResource(R.string.email_ok_btn)) }
        }
    } }
}
