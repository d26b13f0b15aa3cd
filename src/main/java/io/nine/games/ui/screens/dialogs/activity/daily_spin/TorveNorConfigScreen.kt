package io.nine.games.ui.screens.dialogs.activity.daily_spin

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.torvenor.TorveNorConfigAction
import app.store.BaseTemplateObject
import app.torvenor.ComposeBoxContent
import io.feiwin.x992757.R

/**
 * The daily spin ("TorveNor") of the activities page, the content of its "spinActivity" tab. R8
 * merged the composable (the one ScreenViewModelLambda restarts as TorveNorConfigScreen) into a
 * library name, and the tree holds its body only as the CommonBox content of ScreenRenderer kind 1,
 * whose widgets (the wheel, the spin controls, the result dialog) are written nowhere. It is
 * written from the view model: the loaded config (the prize range and its terms, spinState.result),
 * the countdown to the next config load (spinState.selection, in milliseconds), the Spin button,
 * which sends the spin event as the tree's spin controls do (TorveNorConfigAction 0), and the won
 * amount the spin's reply leaves in spinState.message, shown in the tree's box (app/torvenor/ComposeBoxContent kind 1
 * over its card, kind 0), as the config's terms are (its kind 4); each closes by its close image.
 */
@Composable
fun TorveNorConfigScreen(viewModel: TorveNorConfigViewModel = hiltViewModel()) {
    val state = viewModel.spinState
    val config = state.getWheelResult()
    val countdown = state.selection.value as Long?
    val won = state.message.value as String
    Column(
        // The page beside the tab column is as high as the screen's shorter side: its column scrolls.
        Modifier.verticalScroll(rememberScrollState()).padding(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        if (config != null) {
            Text("${config.minMoney ?: 0.0} - ${config.maxMoney ?: 0.0}")
        }
        if (countdown != null && countdown > 0) {
            val seconds = countdown / 1000
            Text("%02d:%02d:%02d".format(seconds / 3600, seconds / 60 % 60, seconds % 60))
        }
        Button(onClick = TorveNorConfigAction(viewModel, 0)::invoke) { Text(stringResource(R.string.spin_text)) }
        // The won amount in the tree's box (ComposeBoxContent kind 1 over its card, kind 0), until its card is closed.
        var resultVisible by remember(won) { mutableStateOf(true) }
        if (won.isNotEmpty() && resultVisible) {
            BaseTemplateObject.CommonBox(Modifier.width(300.dp).height(180.dp), null, ComposeBoxContent({ resultVisible = false }, 0, won, 1), currentComposer, 0, 2)
        }
        val terms = config?.termsConditions
        // The terms in the tree's panel (ComposeBoxContent kind 4), until it is closed.
        var termsVisible by remember { mutableStateOf(true) }
        if (!terms.isNullOrEmpty() && termsVisible) {
            BaseTemplateObject.CommonBox(Modifier.width(300.dp).height(140.dp), null, ComposeBoxContent({ termsVisible = false }, 0, terms, 4), currentComposer, 0, 2)
        }
    }
}
