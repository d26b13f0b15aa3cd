/*
 * Hilt-created view model that owns a PrivilegeState and, at construction, launches one coroutine
 * that is given this view model.
 */
package io.nine.games.ui.screens.dialogs.serving_privilege

import kotlinx.coroutines.CoroutineScope
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import app.state2.BaseViewModel
import app.ui.events.UiEventChannel
import app.account3.VipUseCase
import app.privilege.PrivilegeState
import app.privilege.PrivilegeLoadSuspend
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class ServingPrivilegeViewModel @Inject constructor(
    val appController: UiEventChannel,
    @JvmField val privilegeRepository: VipUseCase,
) : BaseViewModel() {

    @JvmField val privilegeState = PrivilegeState()

    init {
        // Outside a launch lambda, this is the view model itself, so no qualified receiver is
        // needed here.
        viewModelScope.launch(block = PrivilegeLoadSuspend(this, null) as suspend CoroutineScope.() -> Unit)
    }
}
