package app.ui.compose

import kotlinx.coroutines.CoroutineScope
import u2.j_2

class ResultDispatchJob(
    private val config: DispatchConfig,
    private val timeout: Long,
    private val listener: ResultListener
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // The wrapped timeout and the listener's spec go to the controller; the end code comes
        // back in field b.
        val rawData = config.controller.c(j_2(timeout), listener.spec)
        // Any end code other than 2 leaves the callback uncalled and the result unread.
        val isSuccess = rawData.b == 2

        // The callback and the result value are only touched when the end code is 2
        if (isSuccess) listener.callback?.invoke(j_2(config.packedValue), rawData.a.value)
    }
}
