package io.nine.games.ui.screens.dialogs.emailV2

import androidx.lifecycle.viewModelScope
import app.mail.MailInitCollector
import app.mail.MailScreenState
import app.state2.BaseViewModel
import app.sync.FetchPageRemoteUseCase
import app.sync.MailRepository
import app.ui.events.UiEventChannel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The three page fetchers share one type and are only told apart by their parameter names.
 */
@HiltViewModel
class MailViewModel @Inject constructor(
    val inbox: FetchPageRemoteUseCase,
    val mailRepository: MailRepository,
    val drafts: FetchPageRemoteUseCase,
    val sent: FetchPageRemoteUseCase,
    val appController: UiEventChannel,
) : BaseViewModel() {
    val mailState = MailScreenState()

    init {
        // The init collector starts once per view model and stops when the view model is cleared.
        viewModelScope.launch {
            MailInitCollector(this@MailViewModel)
        }
    }
}
