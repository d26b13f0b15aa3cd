package app.mail

import android.util.Log
import hw.CoroutineLauncher
import io.nine.games.ui.screens.dialogs.emailV2.MailViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import message.MessageData

/**
 * Refreshes the mail list from the repository and shows loading state.
 */
class MailRefreshAction(private val viewModel: MailViewModel) {

    suspend fun refresh() {
        // isRefreshing is set here but not reset in this method.
        viewModel.mailState.isRefreshing.value = true
        Log.e("android-account", "get messages 001")
        delay(500)

        // A null flow on success leaves the list unchanged; errors go to the load error handler.
        CoroutineLauncher.launch(
            viewModel.mailRepository,
            Unit,
            onSuccess = { flowData: Flow<List<MessageData>>? ->
                flowData?.collect(MailListCollector(viewModel, 0))
            },
            onError = {
                MailLoadErrorHandler(viewModel)
            }
        )
    }
}
