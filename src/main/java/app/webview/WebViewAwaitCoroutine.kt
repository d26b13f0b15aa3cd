/*
 * Once a WebView is present, collects a snapshot flow built from the WebViewState and passes each
 * value to a collector that shares the same state.
 */
package app.webview

import android.webkit.WebView
import app.lambda.DispatchLambda
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import com.google.accompanist.web.WebViewState
class WebViewAwaitCoroutine(
    private val webViewState: MutableState<*>,
    private val flowSource: WebViewState,
) {
    suspend fun invoke() {
        // Returns at once while no view exists.
        webViewState.value as WebView? ?: return
        snapshotFlow(DispatchLambda(flowSource, 17))
            .collect(WebViewStateCollector(webViewState, 0))
    }
}
