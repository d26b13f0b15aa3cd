package io.nine.games.ui.screens.dialogs.customerServiceV2

import androidx.lifecycle.viewModelScope
import app.account.AccountInfoMapper
import app.customerservice.CustomerServiceCollector
import app.notification.InitSessionTask
import app.response.InitModel
import app.state2.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Loads account info before the customer service collector starts, because that call runs in init
 * ahead of the launch.
 */
@HiltViewModel
class CustomerServiceViewModel @Inject constructor(
    initSessionTask: InitSessionTask
) : BaseViewModel() {
    init {
        // This call runs synchronously in init, before the launched coroutine.
        AccountInfoMapper.load(InitModel())
        viewModelScope.launch {
            CustomerServiceCollector()
        }
    }
}
