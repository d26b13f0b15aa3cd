package app.mail

import io.nine.games.ui.screens.dialogs.emailV2.MailViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import message.MessageData

/**
 * Waits half a second, then opens the last email whose id matches the stored selected id, or
 * null if none match.
 */
class MailAutoSelectTask(private val viewModel: MailViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(500)
        // A null email list leaves the current selection untouched.
        val list = viewModel.mailState.emails.value ?: return
        val target = list.lastOrNull { (it as MessageData).id == viewModel.mailState.scrollIndex.intValue.toLong() }
        viewModel.mailState.errorMessage.value = target
    }
}
