/*
 * Passes each selected mail to the view model's sent use case and removes those whose first
 * callback runs from the shown list. It copies the current emails into a mutable list, shows a
 * loading dialog, and makes one execute call per selected id that matches a mail. Either callback
 * hides the dialog. After the loop the list and items are published and the selection is cleared.
 */
package app.mail

import androidx.lifecycle.viewModelScope
import app.coroutine.execute
import app.inbox.InboxSelection
import app.ui.events.LoadingDialogEvent
import io.nine.games.ui.screens.dialogs.emailV2.MailViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import message.MessageData

/**
 * Runs each selected mail through [MailViewModel.sent] and removes the handled ones from the list.
 */
class MailListLoader(private val viewModel: MailViewModel, private val query: String) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // selectedTab is reset to 0 and then incremented once in each first callback below, so it
        // counts the mails handled in this run.
        viewModel.mailState.selectedTab.intValue = 0
        // Falls back to an empty list when no emails are loaded. Ids are compared as Long, so a
        // selected Int 5 still matches a mail with id 5L.
        val current = viewModel.mailState.emails.value?.map { it as MessageData }?.toMutableList() ?: ArrayList()
        viewModel.appController.emitEvent(LoadingDialogEvent(true, false, true))
        var started = false
        viewModel.mailState.selectedIds.value.forEach { id ->
            current.firstOrNull { it.id == (id as Number).toLong() }?.let { mail ->
                started = true
                viewModel.sent.execute<Any?>(
                    mail,
                    {
                        // These callbacks may run after the list and items below were already
                        // published, so removals here publish a new list and items.
                        viewModel.mailState.selectedTab.intValue = viewModel.mailState.selectedTab.intValue.plus(1)
                        current.remove(mail)
                        viewModel.mailState.emails.value = current.toList()
                        viewModel.mailState.items.value = current.map { InboxSelection(it, viewModel.mailState.isLoading.value) }
                        viewModel.viewModelScope.launch {
                             MailMarkReadTask(viewModel,query)
                        }
                        viewModel.appController.emitEvent(LoadingDialogEvent(false, false, true))
                    },
                    {
                        viewModel.appController.emitEvent(LoadingDialogEvent(false, false, true))
                    },
                    viewModel.viewModelScope
                )
            }
        }
        // When no selected id matched a mail, no callback will hide the dialog, so it is hidden
        // here.
        if (!started) {
            viewModel.appController.emitEvent(LoadingDialogEvent(false, false, true))
        }
        viewModel.mailState.emails.value = current
        viewModel.mailState.items.value =
            current.map { mail ->
                InboxSelection(mail, viewModel.mailState.isLoading.value)
            }
        // Clearing the selection means a later run starts with no ids selected.
        viewModel.mailState.selectedIds.value = emptyList<Long>()
    }
}
