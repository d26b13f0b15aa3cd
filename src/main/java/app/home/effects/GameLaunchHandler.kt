package app.home.effects

import android.content.Intent
import app.ui.events.LoadingDialogEvent
import io.nine.games.base_util.GameActivity
import io.nine.games.ui.screens.home.HomeViewModel

/**
 * Handles game launch and navigation
 */
class GameLaunchHandler(
    private val viewModel: HomeViewModel,
    private val isDirect: Boolean,
    private val gameId: Long
) {

    /**
     * The loading dialog is dismissed first, even when the launch URL is null or the launch is
     * direct.
     */
    suspend operator fun invoke(launchUrl: String?) {
        val events = viewModel.appController
        events.emitEvent(LoadingDialogEvent(false, false, true))
        launchUrl?.let {
            viewModel.state.label.value = launchUrl
        }

        // Direct launches only record the group id and never open the game activity.
        if (isDirect) return

        // With no activity attached there is no context to open the game from.
        val activity = events.activity ?: return
        val openGameIntent = Intent(activity.baseContext, GameActivity::class.java)
        openGameIntent.putExtra("url", launchUrl)
        openGameIntent.putExtra("gameID", gameId)
        openGameIntent.addFlags(Intent.FLAG_ACTIVITY_MULTIPLE_TASK)
        // MainActivity's result launcher; the game's route and exit flag come back to it.
        events.dialogController?.launch(openGameIntent)
    }
}
