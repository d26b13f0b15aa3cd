package io.nine.games.base_util

import android.os.Bundle
import android.view.WindowManager
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.core.view.WindowCompat
import dagger.hilt.android.AndroidEntryPoint
import app.wallet.ColorResources
import app.ui4.ActivityBase
import app.game.screen.GameScreen
import io.nine.games.ui.new_navigation.Route
import app.ui5.NavigationLambda
import app.lambda.DispatchLambda
import app.sfx.InitSoundsEvent
import io.nine.games.ui.screens.SFX.SFXViewModel

@AndroidEntryPoint
class GameActivity : ActivityBase(1) {
    // The stored music setting, which leaving the game hands back to BaseApp's music.
    private val sfxViewModel: SFXViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sfxViewModel.sendEvent(InitSoundsEvent.INSTANCE)
        // The lobby music pauses while the game plays (DispatchLambda kind 23).
        DispatchLambda(application, 23).invoke()
        // Content is laid out edge to edge, so the system bars no longer inset it and the
        // transparent status bar draws over it.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        ColorResources.setTransparentStatusBar(window)
        // Launched from the lobby with the game's page and id.
        val url = intent.getStringExtra("url") ?: ""
        val gameID = intent.getLongExtra("gameID", 0L)
        setContent {
            GameScreen(
                url = url,
                gameID = gameID,
                // The tree's game exit: the music follows the setting again, and MainActivity reads the route key and
                // the exit flag from the result.
                onNavigate = NavigationLambda(sfxViewModel, application, this, 4) as (Route?, Boolean) -> Unit,
            )
        }
        // Keeps the display awake for as long as this window is shown.
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }
}
