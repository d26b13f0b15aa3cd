package app.affiliate.illustrate

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.window.Dialog
import androidx.hilt.navigation.compose.hiltViewModel
import app.ui4.UiActionRunner
import io.nine.games.ui.screens.dialogs.illustrate.IllustrateViewModel

/*
 * The "how it works" dialog of the Illustrate route. Its outer composable (PercentFormat.illustrations, which
 * CalendarComposables variant 2 calls with a page list and the route's close action) was merged away by R8; the
 * tree's body, IllustrateContentLambda, draws the header, the pages (the view model's current index; a page
 * swiped to sends UpdateIndexAction), their caption and the close button. The route carries no page list and the
 * tree holds none (the list the merged-away caller passed, and its caption, are not in the tree), so the body gets
 * none and shows no page.
 */

/** The Illustrate dialog: the tree's body on a panel; its close pops Illustrate (UiActionRunner kind 14), then [onClose]. */
@Composable
fun IllustrateScreen(onClose: () -> Unit = {}, viewModel: IllustrateViewModel = hiltViewModel()) {
    val close = UiActionRunner(viewModel, 14, onClose)
    Dialog(onDismissRequest = { close.invoke() }) { Surface {
        BoxWithConstraints {
            IllustrateContentLambda(emptyList<Any>(), viewModel._illustrationState.currentIndex.intValue,
                { index: Int -> viewModel.sendEvent(UpdateIndexAction(index)) }, 0, "", { close.invoke() })
                .invoke(this, currentComposer, 0)
        }
    } }
}
