/*
 * Holds a shared event stream and two Compose flags, and lets a WebView consume the events on the
 * main thread.
 */
package app.webview

import android.webkit.WebView
import collectors.EventCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableState
class WebViewHolder(coroutineScope: CoroutineScope) {

    /**
     * With no replay or buffer, events emitted while nothing collects are dropped, so emits before
     * loadWebView starts are lost.
     */
    val events: MutableSharedFlow<Any?> = MutableSharedFlow()
    val loading: MutableState<Boolean> = mutableStateOf(false)
    val ready: MutableState<Boolean> = mutableStateOf(false)

    // Collects the events on the main dispatcher; never returns normally
    suspend fun loadWebView(view: WebView): Nothing =
        withContext(Dispatchers.Main) {
            events.collect(EventCollector(view, 2))
        }
}
