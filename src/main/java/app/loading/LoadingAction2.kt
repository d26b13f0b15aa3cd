/*
 * Runs one loading-screen reaction picked by its integer action code: 0 retries, 1 and 2 set the
 * code state, 3 closes the dialog and skips the update, and any other code starts a direct login.
 * The login branch gates on the view model's lastTimestamp and replaces its checkJob.
 */
package app.loading

import android.util.Log
import androidx.lifecycle.viewModelScope
import io.nine.games.ui.screens.loading.v2.LoadingViewModel
import java.util.Date
import kotlinx.coroutines.launch

class LoadingAction2(private val action: Int,private val viewModel: LoadingViewModel):Function0<Unit> {
    override fun invoke() {
        when(action) {
            0 -> {
                viewModel.sendEvent(RetryLoadingAction.INSTANCE)
            }
            1 -> {
                viewModel.uiState.codeState.value = true
            }
            2 -> {
                viewModel.uiState.codeState.value = false
            }
            3 -> {
                viewModel.uiState.dialogState.value = false
                viewModel.sendEvent(SkipUpdateAction.INSTANCE)
            }
            else -> {
                Log.e("android-code", "directLogin")
                Log.d("LoadingViewModel", "trying direct login")

                // allow a new direct login attempt at most once every 20 seconds
                val currentTimeMillis = Date().time
                // lastTimestamp stores the time the next attempt may start, not the last attempt;
                // null counts as 0.
                if (currentTimeMillis > (viewModel.lastTimestamp ?: 0L)) {
                    val now = Date()
                    Log.d("LoadingViewModel", "executing direct login: $now")
                    // Example: a call at 100000 sets 120000, so calls up to 120000 only log.
                    viewModel.lastTimestamp = now.time + 20_000
                    now.time = viewModel.lastTimestamp!!
                    Log.d("LoadingViewModel", "next attempt: $now")

                    // Cancelling first stops an earlier login job before its replacement starts.
                    viewModel.checkJob?.cancel()
                    viewModel.checkJob = viewModel.viewModelScope.launch {
                        app.loading.LoadingLoginLauncher().suspendCoroutine(viewModel)
                    }
                } else {
                    val now = Date()
                    now.time = viewModel.lastTimestamp!!
                    Log.e("LoadingViewModel", "direct login timeout not done: $now")
                }
            }
        }
    }
}
