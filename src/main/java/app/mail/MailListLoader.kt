package app.mail

import androidx.lifecycle.viewModelScope
import app.inbox.InboxSelection
import app.ui.events.LoadingDialogEvent
import hw.CoroutineLauncher
import io.nine.games.ui.screens.dialogs.emailV2.MailViewModel
import kotlinx.coroutines.launch

/**
 * Runs each selected mail through [MailViewModel.sent] and removes the handled ones from the list.
 */
class MailListLoader(private val viewModel: MailViewModel,private val query: String) {

    suspend fun load() {
        // selectedTab is reset here and then incremented once per successful send, acting as a
        // counter.
        viewModel.mailState.selectedTab.value = 0
        val current = viewModel.mailState.emails.value?.toMutableList() ?: ArrayList()
        viewModel.appController.emitEvent(LoadingDialogEvent(showLoading = true))

        // Ids without a matching mail in the current list are skipped silently.
        viewModel.mailState.selectedIds.value.forEach { id ->
            current.firstOrNull { it.id == id.toLong() }?.let { mail ->
                CoroutineLauncher.launch(
                    viewModel.sent,
                    mail,
                    {

                        // These callbacks may run after the list and items below were already
                        // published, so removals here mutate the already-assigned list.
                        viewModel.mailState.selectedTab.value = viewModel.mailState.selectedTab.value.plus(1)
                        current.remove(mail)
                        viewModel.viewModelScope.launch {
                             MailMarkReadTask(viewModel,query)
                        }
                        // Each completed send hides the loading dialog, even while others are
                        // still pending.
                        viewModel.appController.emitEvent(LoadingDialogEvent(showLoading = false))
                    },
                    {
                        viewModel.appController.emitEvent(LoadingDialogEvent(showLoading = false))
                    }
                )
            }
        }
        viewModel.mailState.emails.value = current
        viewModel.mailState.items.value =
            current.map { mail ->
                InboxSelection(mail = mail, selected = viewModel.mailState.isLoading.value)
            }
        // Selection is cleared immediately, not after sends complete.
        viewModel.mailState.selectedIds.value = emptyList()
    }
}
