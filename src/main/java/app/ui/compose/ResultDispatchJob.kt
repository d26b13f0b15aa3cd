package app.ui.compose

import kotlinx.coroutines.CoroutineScope
import androidx.compose.ui.unit.IntSize
class ResultDispatchJob(
    private val config: DispatchConfig,
    private val timeout: Long,
    private val listener: ResultListener
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // The wrapped timeout and the listener's spec go to the controller; the end code comes
        // back in field b.
        val rawData = config.controller.c(IntSize(timeout), listener.spec)
        // Any end code other than 2 leaves the callback uncalled and the result unread.
        val isSuccess = rawData.b == 2

        // The callback and the result value are only touched when the end code is 2
        if (isSuccess) listener.callback?.invoke(IntSize(config.packedValue), rawData.a.value)
    }
}
