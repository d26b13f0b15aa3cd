/*
 * Drives the daily spin dialog. On creation it launches TorveNorCollector in one coroutine and
 * then starts a config load through refreshSpinConfig, which runs TorveNorConfigLoader2 with this
 * ViewModel. refreshSpinConfig can be called again to reload. Each call starts a separate job and
 * returns it, so callers who need to stop or await a particular reload use that Job.
 */
package io.nine.games.ui.screens.dialogs.activity.daily_spin

import app.torvenor.TorveNorConfigLoader2
import kotlinx.coroutines.CoroutineScope
import androidx.lifecycle.viewModelScope
import app.account3.AccountCheckUseCase
import app.account3.RepositoryAdapter
import app.coroutine5.ActivityRechargeBonusUseCase
import app.torvenor.TorveNorCollector
import app.torvenor.SpinWheelState
import app.state2.BaseViewModel
import app.ui.events.UiEventChannel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@HiltViewModel
class TorveNorConfigViewModel @Inject constructor(
    val appController: UiEventChannel,
    @JvmField val rechargeBonusUseCase: ActivityRechargeBonusUseCase,
    @JvmField val accountCheckUseCase: AccountCheckUseCase,
    val repositoryAdapter: RepositoryAdapter
) : BaseViewModel() {

    @JvmField val spinState = SpinWheelState()
    var loadJob: Job? = null

    fun refreshSpinConfig() : Job {

        // The cast lets the loader object serve as the launch block, and the returned Job lets the
        // caller cancel or join just this load.
        return viewModelScope.launch(block = TorveNorConfigLoader2(this, null) as suspend CoroutineScope.() -> Unit)

    }

    init {
        viewModelScope.launch {
            TorveNorCollector(this@TorveNorConfigViewModel)()
        }

        // The first load is launched after the collector coroutine has been created.
        refreshSpinConfig()
    }
}
