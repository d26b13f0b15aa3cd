package app.webview

import android.webkit.WebView
import app.lambda.DispatchLambda
import o0.j1_2
import rs.f0_2

class WebViewAwaitCoroutine(
    private val webViewState: j1_2,
    private val flowSource: WebContentState,
) {
    suspend fun invoke() {
        // Without a WebView there is nothing to collect into, so the flow is never started.
        webViewState.value as WebView? ?: return
        f0_2.Q1(DispatchLambda(flowSource, 17))
            .a(WebViewStateCollector(webViewState, 0))
    }
}
