package app.launch

import app.account3.UseCaseLaunchBlock
import app.usecase.CoroutineLauncher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

/**
 * The request launcher that waits: CoroutineLauncher.launch's UseCaseLaunchBlock (the use case off the main thread, a
 * Success value to onSuccess, a Failure's exception to onError on the main thread, a network failure as the app's one
 * network message), returning once the handler has run.
 */
@Suppress("UNCHECKED_CAST")
suspend fun CoroutineLauncher<*, *>.launchAwait(
    params: Any?,
    onSuccess: suspend (Any?) -> Unit,
    onError: suspend (Exception) -> Unit,
) {
    // The caller leaving (its page popped, the view model's scope cancelled) stops neither the request nor its handlers,
    // as CoroutineLauncher.launch's own scope outlives the screen: they take down the loading overlay they were shown under.
    withContext(NonCancellable) {
        coroutineScope {
            withContext(Dispatchers.IO) {
                UseCaseLaunchBlock(this@launchAwait as CoroutineLauncher<Any?, *>, params, this@coroutineScope, onSuccess, onError).run()
            }
        }
    }
}
