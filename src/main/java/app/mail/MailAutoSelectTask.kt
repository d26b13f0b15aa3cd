package app.mail

import io.nine.games.ui.screens.dialogs.emailV2.MailViewModel
import kotlinx.coroutines.delay

/**
 * Waits half a second, then selects the last email whose id matches the stored selected id, or
 * null if none match.
 */
suspend fun MailAutoSelectTask(viewModel: MailViewModel) {
    delay(500)
    // A null email list leaves the current selection untouched.
    val list = viewModel.mailState.emails.value ?: return
    val target = list.lastOrNull { it.id == viewModel.mailState.selectedId.g() }
    viewModel.mailState.selectedEmail.setValue(target)
}
