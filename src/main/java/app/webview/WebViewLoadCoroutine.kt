/*
 * Passes the current WebView to the holder's event loop, doing nothing while the state holds no
 * view.
 */
package app.webview

import android.webkit.WebView
import androidx.compose.runtime.MutableState
class WebViewLoadCoroutine(
    private val holder: WebViewHolder,
    private val webViewState: MutableState<*>,
) {
    suspend fun invoke() {
        holder.loadWebView(webViewState.value as WebView? ?: return)
    }
}
