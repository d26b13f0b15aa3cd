package io.nine.games.ui.screens.dialogs.emailV2

import androidx.lifecycle.viewModelScope
import app.mail.MailAction
import app.mail.MailInitCollector
import app.mail.MailScreenState
import app.state2.BaseViewModel
import app.sync.FetchPageRemoteUseCase
import app.sync.PageCleanupUseCase
import app.ui.events.UiEventChannel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

/**
 * inbox reads the stored messages, mailRepository fetches them from the server first, drafts
 * marks one message read and sent marks one deleted.
 */
@HiltViewModel
class MailViewModel @Inject constructor(
    @JvmField val inbox: PageCleanupUseCase,
    @JvmField val mailRepository: FetchPageRemoteUseCase,
    @JvmField val drafts: PageCleanupUseCase,
    @JvmField val sent: PageCleanupUseCase,
    @JvmField val appController: UiEventChannel,
) : BaseViewModel() {
    @JvmField
    val mailState = MailScreenState()

    /**
     * Mail actions sent through setEvent; MailInitCollector handles them in order.
     */
    @JvmField
    val intents = MutableSharedFlow<MailAction>()

    /**
     * The actions are handled on the main dispatcher, where the screen state is written.
     */
    @JvmField
    val dispatcher: CoroutineDispatcher = Dispatchers.Main

    init {
        // The init collector starts once per view model and stops when the view model is cleared.
        viewModelScope.launch {
            MailInitCollector(this@MailViewModel).collect()
        }
    }

    fun setEvent(action: MailAction) {
        viewModelScope.launch { intents.emit(action) }
    }
}
