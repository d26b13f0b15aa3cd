package io.nine.games.ui.screens.dialogs.activity.daily_spin

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.torvenor.TorveNorConfigAction
import io.feiwin.x992757.R

/**
 * The daily spin ("TorveNor") of the activities page, the content of its "spinActivity" tab. R8
 * merged the composable (the one ScreenViewModelLambda restarts as TorveNorConfigScreen) into a
 * library name, and the tree holds its body only as the CommonBox content of ScreenRenderer kind 1,
 * whose widgets (the wheel, the spin controls, the result dialog) are written nowhere. It is
 * written from the view model: the loaded config (the prize range and its terms, spinState.result),
 * the countdown to the next config load (spinState.selection, in milliseconds), the Spin button,
 * which sends the spin event as the tree's spin controls do (TorveNorConfigAction 0), and the won
 * amount the spin's reply leaves in spinState.message.
 */
@Composable
fun TorveNorConfigScreen(viewModel: TorveNorConfigViewModel = hiltViewModel()) {
    val state = viewModel.spinState
    val config = state.getWheelResult()
    val countdown = state.selection.value as Long?
    val won = state.message.value as String
    Column(
        Modifier.padding(16.dp),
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
        if (won.isNotEmpty()) {
            Text(stringResource(R.string.claim_congrats_draw))
            Text("${stringResource(R.string.you_have_won)} $won")
        }
        val terms = config?.termsConditions
        if (!terms.isNullOrEmpty()) {
            Text(stringResource(R.string.terms_and_condition))
            Text(terms.replace("\\n", "\n"))
        }
    }
}
