package app.webview

import android.webkit.WebView
import collectors.EventCollector
import bv.d0_2
import ev.l0_2
import gv.r_2
import rs.f0_2
import z1.y0_2
import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableState
class WebViewHolder(coroutineScope: CoroutineScope) {

    /**
     * Event stream consumed by loadWebView; each event is applied to the WebView held at that
     * time.
     */
    val events: l0_2 = d0_2.M(0, 0, null, 7)
    /**
     * Compose-observable flags, both starting false.
     */
    val loading: MutableState = f0_2.f1(false)
    val ready: MutableState = f0_2.f1(false)

    // Collects the events on the main dispatcher; never returns normally
    suspend fun loadWebView(view: WebView): Nothing =
        y0_2.K2(r_2.a_3) {
            // Collecting a shared stream does not complete, which is why the return type is
            // Nothing; cancelling the scope is the only way out.
            events.i(EventCollector(view, 2))
        }
}
