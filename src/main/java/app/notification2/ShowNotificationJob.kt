/*
 * Opens a game from a notification. It starts the model's timer, shows a loading dialog, then
 * requests game info through `gameDataSource` on `viewModelScope`. On success the dialog closes
 * and `GameActivity` is launched through the dialog controller with the returned string as "url"
 * plus the game id. On error the notification is hidden, the dialog closes and the error message
 * is shown in a dialog.
 */
package app.notification2

import android.content.Intent
import androidx.lifecycle.viewModelScope
import app.coroutine.execute
import app.request.GameInfoRequest
import app.ui.events.LoadingDialogEvent
import app.ui.events.ShowDialogEvent
import io.nine.games.base_util.GameActivity
import io.nine.games.notification.GameNotificationViewModel

object ShowNotificationJob {
    suspend operator fun invoke(
        gameId: Long,
        model: GameNotificationViewModel,
    ) {
        // A zero id is treated as no game, so neither the timer nor the loading dialog is started.
        if (gameId == 0L) return

        model.startTimer()

        model.appController.run {
            emitEvent(LoadingDialogEvent(true, true))

            with(model) {
                gameDataSource.execute<String?>(
                    GameInfoRequest(gameId, 0, 0, null, 8),
                    onSuccess = {
                        appController.emitEvent(LoadingDialogEvent(false))

                        // With no activity attached there is no context to open the game from.
                        val activity = appController.activity ?: return@execute
                        val intent = Intent(activity.baseContext, GameActivity::class.java)
                        intent.putExtra("url", it)
                        intent.putExtra("gameID", gameId)
                        intent.addFlags(Intent.FLAG_ACTIVITY_MULTIPLE_TASK)
                        appController.dialogController?.launch(intent)
                    },
                    onError = {
                        hideNotification()
                        appController.emitEvent(LoadingDialogEvent(false))
                        appController.emitEvent(ShowDialogEvent(it.message.toString()))
                    },
                    scope = viewModelScope
                )
            }
        }
    }

}
