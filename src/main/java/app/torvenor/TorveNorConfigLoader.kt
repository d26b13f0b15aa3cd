/*
 * Applies a config response to the view model's spin state. It stores the config, turns validUntil
 * into a millisecond countdown, starts the countdown job when that value exists, and sets
 * isSpinning from whether terms are present. A null response or null data skips every update but
 * is still logged.
 */
package app.torvenor

import android.util.Log
import androidx.lifecycle.viewModelScope
import app.activitytypes.response.TorveNorConfigData
import app.activitytypes.response.TorveNorConfigResponse
import io.nine.games.ui.screens.dialogs.activity.daily_spin.TorveNorConfigViewModel
import kotlinx.coroutines.launch

class TorveNorConfigLoader(val viewModel: TorveNorConfigViewModel) : suspend (Any?) -> Unit {

    override suspend operator fun invoke(response: Any?) {
        val data = response as TorveNorConfigResponse?
        data?.data?.let { config ->

            viewModel.spinState.result.value = config
            // Countdown is delivered in seconds and kept in milliseconds
            viewModel.spinState.selection.value = config.validUntil?.times(1000)

            if (viewModel.spinState.selection.value != null) {
                // Cancelling the earlier job first keeps a single countdown per view model.
                viewModel.loadJob?.cancel()
                viewModel.loadJob = viewModel.viewModelScope.launch {
                    TorveNorCountdown(viewModel).invoke()
                }
            }
            // Both null and empty termsConditions give false.
            viewModel.spinState.isSpinning.value = !config.termsConditions.isNullOrEmpty()
        }
        Log.d(
            "getloginbonusconfig",
            "getloginbonusconfig: " + "${viewModel.spinState.getWheelResult()}, it $data"
        )
    }
}
