package app.webview

import android.webkit.WebView
import o0.j1_2

class WebViewLoadCoroutine(
    private val holder: WebViewHolder,
    private val webViewState: j1_2,
) {
    suspend fun invoke() {
        // A missing WebView returns at once; otherwise loading suspends for good, as loadWebView
        // never returns.
        holder.loadWebView(webViewState.value as WebView? ?: return)
    }
}
