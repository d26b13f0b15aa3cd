/*
 * Activity hosting a Compose screen that is drawn edge to edge with the display kept on. It holds
 * fields for a file callback, URIs, a media path and clip data, and its result launcher hands
 * picked results to a MultiCallback bound to this activity.
 */
package io.nine.games.web_view

import android.content.ClipData
import android.content.res.Configuration
import android.net.Uri
import android.os.Bundle
import android.view.WindowManager
import android.webkit.ValueCallback
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.ui4.ActivityBase
import app.progress.MultiCallback
import app.bonus3.ScreenLambda
import dagger.hilt.android.AndroidEntryPoint
import androidx.core.view.WindowCompat
import io.nine.games.configureWindow
import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.ui.platform.LocalConfiguration
@AndroidEntryPoint
class WebViewActivity : ActivityBase(2) {
    var filePathCallback: ValueCallback<Array<Uri>>? = null

    var fileUris: Array<Uri>? = null
    var mediaPath: String? = null
    var clipData: ClipData? = null

    /**
     * Registered in a property initializer, so it exists before the activity is started, as
     * registerForActivityResult requires.
     */
    val fileChooserLauncher = registerForActivityResult(
        StartActivityForResult(),
        MultiCallback(this, 24) as androidx.activity.result.ActivityResultCallback<androidx.activity.result.ActivityResult>
    )

    /**
     * Lays the content out in a row in landscape and in a column otherwise;
     * the content receives whether the screen is in landscape.
     */
    @Composable
    fun Content(
        content: @Composable (Boolean) -> Unit
    ) {
        // Reading LocalConfiguration makes this recompose on rotation, so the layout switches
        // without the caller checking the orientation.
        val configuration = LocalConfiguration.current
        if (configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            Row(modifier = Modifier.fillMaxSize()) {
                content(true)
            }
        } else {
            Column(modifier = Modifier.fillMaxSize()) {
                content(false)
            }
        }
    }

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // Passing false lets the content draw under the system bars, so the screen must handle the
        // insets itself.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        val window = window
        configureWindow(window)

        setContent {
            ScreenLambda(this, 5).invoke(currentComposer, 0)
        }

        // Keeps the display on only while this window is visible.
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }

    companion object {
        const val DEFAULT_FLAG: Int = 0
    }


}
