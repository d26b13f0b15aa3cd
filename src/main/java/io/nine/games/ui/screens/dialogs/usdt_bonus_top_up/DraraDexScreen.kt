package io.nine.games.ui.screens.dialogs.usdt_bonus_top_up

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.window.Dialog
import androidx.hilt.navigation.compose.hiltViewModel
import app.store.ProgressWidgets
import io.feiwin.x992757.R
import support.AdEventReportFactory
import textfield.ActionLambda

/**
 * The DraraDex route's screen (the USDT recharge-step bonus): ProgressWidgets.BonusTopUpContent(viewModel, flag,
 * onClose), which the tree's app.ui6.DispatchedContent kind 1 restarts, in a dialog. Its close is the tree's
 * textfield.ActionLambda kind 6 without a follow-up: EndTimer, which stores the time left, then the route is popped.
 */
@Suppress("UNCHECKED_CAST")
@Composable
internal fun DraraDexScreen(viewModel: DraraDexTopUpViewModel = hiltViewModel()) {
    val close = ActionLambda(viewModel, null, false, 6) as () -> Unit
    Dialog(onDismissRequest = close) {
        ProgressWidgets.BonusTopUpContent(viewModel, false, close, currentComposer, 0, 0)
    }
}

/**
 * The body of ProgressWidgets.BonusTopUpContent, written from its call (the tree holds none): what
 * DraraDexTopUpViewModel keeps, the bonus's title and the time left of its countdown, and Cancel ([onClose]), on a
 * panel of its own (the announcement case draws it over the page, with no dialog of its own).
 */
@Composable
internal fun UsdtBonusContent(viewModel: DraraDexTopUpViewModel, onClose: () -> Unit) {
    Surface { Column(horizontalAlignment = Alignment.CenterHorizontally) {
        Text(stringResource(R.string.new_usdt_title))
        Text(AdEventReportFactory.formatCountdown(viewModel.countDown.longValue))
        TextButton(onClick = onClose) { Text(stringResource(R.string.cancel_exit_txt)) }
    } }
}


/** ProgressWidgets.BonusTopUpContent's view model where its call leaves it out: the Hilt view model, as DraraDexScreen's. */
@Composable
internal fun draraDexViewModel(): DraraDexTopUpViewModel = hiltViewModel()
