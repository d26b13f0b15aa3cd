package io.nine.games.ui.screens.dialogs.maintenance.v2

import androidx.lifecycle.viewModelScope
import app.state2.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import maintenance.MaintenanceState
import app.account3.RepositoryAdapter

/**
 * Pushes every maintenance update into the timer state for as long as the view model lives.
 */
@HiltViewModel
class MaintenanceViewModel @Inject constructor(
    private val sessionRepository: RepositoryAdapter
) : BaseViewModel() {

    val maintenanceTimer = MaintenanceState()

    init {
        viewModelScope.launch {
            sessionRepository.observeMaintenance().collect {
                maintenanceTimer.update(it)
            }
        }
    }

}
