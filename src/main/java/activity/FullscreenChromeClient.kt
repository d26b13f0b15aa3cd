/*
 * Shows a WebView's fullscreen view by adding it over the activity's decor view and records this
 * in fullscreenState; hiding removes the view and resets the orientation.
 */
package activity

import android.app.Activity
import android.content.pm.ActivityInfo
import android.view.View
import android.webkit.WebChromeClient
import android.widget.FrameLayout
import androidx.compose.runtime.MutableState

/**
 * Client for WebView to act as if fullscreen player
 */
class FullscreenChromeClient(
    private val fullscreenState: MutableState<Boolean>,
    private val activity: Activity
) : WebChromeClient() {

    /**
     * The view currently shown fullscreen, or null when none is attached.
     */
    private var customView: View? = null

    override fun onHideCustomView() {
        super.onHideCustomView()
        fullscreenState.value = false
        val decor = activity.window.decorView as FrameLayout
        decor.removeView(customView)
        customView = null
        // Leaving fullscreen gives back the sensor's orientation the game page asks for (GameScreenCleanup).
        activity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_FULL_SENSOR
    }

    override fun onShowCustomView(view: View, callback: CustomViewCallback) {
        super.onShowCustomView(view, callback)
        fullscreenState.value = true

        // A second show while one view is attached hides the current view instead of adding
        // another, which leaves fullscreenState false because the hide runs after it was set to
        // true.
        if (customView != null) {
            onHideCustomView()
            return
        }

        customView = view
        val decor = activity.window.decorView as FrameLayout
        decor.addView(view, FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT,
            FrameLayout.LayoutParams.MATCH_PARENT
        ))
    }
}
