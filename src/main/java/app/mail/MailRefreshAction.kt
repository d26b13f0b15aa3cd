/*
 * Marks the mail list as refreshing, waits half a second, then asks the mail repository for a flow
 * of messages on the view model scope. Each emitted list goes to a MailListCollector built with 0,
 * and errors go to MailLoadErrorHandler.
 */
package app.mail

import android.util.Log
import androidx.lifecycle.viewModelScope
import app.coroutine.execute
import io.nine.games.ui.screens.dialogs.emailV2.MailViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import message.MessageData

/**
 * Refreshes the mail list from the repository and shows loading state.
 */
@Suppress("UNCHECKED_CAST")
class MailRefreshAction(private val viewModel: MailViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.mailState.isRefreshing.value = true
        Log.e("android-account", "get messages 001")
        // isRefreshing is already true during this pause.
        delay(500)
        viewModel.mailRepository.execute<Flow<List<MessageData>>?>(
            Unit,
            onSuccess = { flowData ->
                flowData?.collect(MailListCollector(viewModel, 0))
            },
            onError = MailLoadErrorHandler(viewModel, null) as suspend (Exception) -> Unit,
            scope = viewModel.viewModelScope
        )
    }
}
