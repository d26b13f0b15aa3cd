/*
 * Hands every list emitted by the given flow to a MailListCollector built with 1; a null flow is
 * skipped and nothing is collected.
 */
package app.mail

import io.nine.games.ui.screens.dialogs.emailV2.MailViewModel
import kotlinx.coroutines.flow.Flow
import message.MessageData

/**
 * Collects mail flow results and updates [MailViewModel] state.
 */
class MailStateCollector(private val viewModel: MailViewModel) : suspend (Flow<List<MessageData>>?) -> Unit {
    override suspend fun invoke(flowData: Flow<List<MessageData>>?) {
        flowData?.collect(MailListCollector(viewModel, 1))
    }
}
