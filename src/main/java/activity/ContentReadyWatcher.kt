/*
 * Marks content ready once loading is far enough along: each run checks progress and the WebView
 * state once and, if either passes, waits one second and then sets readyState to true.
 */
package activity

import android.util.Log
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import com.google.accompanist.web.LoadingState
import com.google.accompanist.web.WebViewState
import kotlinx.coroutines.delay

/**
 * Watches for content loading completion
 */
class ContentReadyWatcher(
    private val webViewState: WebViewState,
    private val progress: MutableFloatState,
    private val readyState: MutableState<Boolean>
) {
    suspend fun run() {
        Log.d("EventScreenV2Tag", "Content: ${progress.floatValue} | ${webViewState.loadingState}")
		// Example: progress 0.7 while still Loading passes; progress 0.5 passes only once the
		// state is Finished.
		if (progress.floatValue >= 0.69f
            || webViewState.loadingState is LoadingState.Finished
        ) {
			delay(1_000)
			readyState.value = true
		}
    }
}
