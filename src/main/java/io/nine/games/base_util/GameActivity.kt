package io.nine.games.base_util

import android.content.Intent
import android.os.Bundle
import android.view.WindowManager
import androidx.activity.compose.setContent
import androidx.core.view.WindowCompat
import dagger.hilt.android.AndroidEntryPoint
import app.wallet.ColorResources
import app.ui4.ActivityBase
import app.game.screen.GameScreen
import io.nine.games.ui.new_navigation.getRouteKey

@AndroidEntryPoint
class GameActivity : ActivityBase(1) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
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
                onNavigate = { route, isNormalExit ->
                    // MainActivity reads the route key and the exit flag from this result.
                    val result = Intent()
                        .putExtra("route", route?.getRouteKey())
                        .putExtra("isNormalExit", isNormalExit)
                    setResult(RESULT_OK, result)
                    finish()
                },
            )
        }
        // Keeps the display awake for as long as this window is shown.
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }
}
