package io.nine.games.ui.screens.dialogs.activity.daily_spin

import affiliate.commission.ui.ScreenRenderer
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.store.BaseTemplateObject
import affiliate.commission.ui.DialogContentLambda

/**
 * The daily spin ("TorveNor") of the activities page, the content of its "spinActivity" tab. R8 merged the composable
 * (the one ScreenViewModelLambda restarts as TorveNorConfigScreen) into a library name; its body is the tree's
 * ScreenRenderer kind 1 (on the spin's background the wheel, Intrinsics.spinWheel, and its controls,
 * PercentFormat.spinControls, whose body is the tree's SupportDialogContent kind 3: the loaded config's prize range, the
 * claim, which sends the spin event, TorveNorConfigAction 0, with the countdown to the next config, and the stop that
 * opens the result; the won amount in the tree's result box once the spin's reply is in, until it is closed; the view
 * model's error message), created here with the result box's open state as the outer composable
 * would, over the config's terms, which the body lacks, in the tree's terms panel (DialogContentLambda kind 1: its
 * close, the title and the terms it reads from the spin's state) until it is closed.
 */
@Composable
fun TorveNorConfigScreen(viewModel: TorveNorConfigViewModel = hiltViewModel()) {
    val resultVisible = remember { mutableStateOf<Any?>(false) }
    Column(
        // The page beside the tab column is as high as the screen's shorter side: its column scrolls.
        Modifier.verticalScroll(rememberScrollState()).padding(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        BaseTemplateObject.CommonBox(Modifier.fillMaxWidth().height(240.dp), null, ScreenRenderer(viewModel, resultVisible, null, 1), currentComposer, 0, 2)
        val terms = viewModel.spinState.getWheelResult()?.termsConditions
        var termsVisible by remember { mutableStateOf(true) }
        if (!terms.isNullOrEmpty() && termsVisible) {
            BaseTemplateObject.CommonBox(Modifier.width(300.dp).height(200.dp), null, DialogContentLambda({ termsVisible = false }, viewModel.spinState, 0, 1), currentComposer, 0, 2)
        }
    }
}
