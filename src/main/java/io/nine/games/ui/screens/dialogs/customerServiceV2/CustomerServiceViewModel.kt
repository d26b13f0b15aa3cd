package io.nine.games.ui.screens.dialogs.customerServiceV2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.viewModelScope
import app.customerservice.CustomerServiceCollector
import app.notification.InitSessionTask
import app.response.InitModel
import app.state2.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Holds the init config the customer service dialog shows; it starts empty and the customer
 * service collector fills it in.
 */
@HiltViewModel
class CustomerServiceViewModel @Inject constructor(
    initSessionTask: InitSessionTask
) : BaseViewModel() {
    @JvmField
    val initModel: MutableState<InitModel> = mutableStateOf(InitModel(null))

    init {
        viewModelScope.launch {
            CustomerServiceCollector(initSessionTask, initModel)()
        }
    }
}
