package io.nine.games.ui.screens.dialogs.maintenance.v2

import androidx.lifecycle.viewModelScope
import app.state2.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import maintenance.MaintenanceCollector
import maintenance.MaintenanceState
import app.account3.RepositoryAdapter

/**
 * Loads the maintenance notice once, when the view model is created, into the timer state:
 * MaintenanceCollector asks [sessionRepository] and writes the response's data, or null on a failure.
 */
@HiltViewModel
class MaintenanceViewModel @Inject constructor(
    @JvmField val sessionRepository: RepositoryAdapter
) : BaseViewModel() {

    @JvmField
    val maintenanceTimer = MaintenanceState()

    init {
        @Suppress("UNCHECKED_CAST")
        viewModelScope.launch(block = MaintenanceCollector(this, null) as suspend CoroutineScope.() -> Unit)
    }

}
