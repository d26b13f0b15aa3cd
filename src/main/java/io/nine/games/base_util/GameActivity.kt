package io.nine.games.base_util

import android.os.Bundle
import android.view.WindowManager
import androidx.activity.compose.setContent
import androidx.core.view.WindowCompat
import dagger.hilt.android.AndroidEntryPoint
import app.wallet.ColorResources
import app.ui4.ActivityBase

@AndroidEntryPoint
class GameActivity : ActivityBase(1) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Content is laid out edge to edge, so the system bars no longer inset it and the
        // transparent status bar draws over it.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        ColorResources.setTransparentStatusBar(window)
        setContent {
        }
        // Keeps the display awake for as long as this window is shown.
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }
}
