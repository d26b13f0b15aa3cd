package app.webview

import android.webkit.WebView
import app.lambda.DispatchLambda
import rs.f0_2
import androidx.compose.runtime.MutableState
class WebViewAwaitCoroutine(
    private val webViewState: MutableState,
    private val flowSource: WebContentState,
) {
    suspend fun invoke() {
        // Without a WebView there is nothing to collect into, so the flow is never started.
        webViewState.value as WebView? ?: return
        f0_2.Q1(DispatchLambda(flowSource, 17))
            .a(WebViewStateCollector(webViewState, 0))
    }
}
