/*
 * Shows a short dialog with the mail id, but only while tab 1 is selected.
 */
package app.mail

import app.ui.events.ShowDialogShortEvent
import io.nine.games.ui.screens.dialogs.emailV2.MailViewModel

suspend fun MailMarkReadTask(viewModel: MailViewModel, mailId: String) {
    if (viewModel.mailState.selectedTab.intValue != 1) return
    viewModel.appController.emitEvent(ShowDialogShortEvent(mailId))
}
