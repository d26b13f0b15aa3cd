package app.launch

import app.model.Failure
import app.model.Success
import app.usecase.CoroutineLauncher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext

/**
 * The request launcher that waits: runs the use case off the main thread and, before returning,
 * hands a Success value to onSuccess or a Failure's exception to onError in the caller's context
 * (CoroutineLauncher.launch does the same without waiting).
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
        val result = withContext(Dispatchers.IO) { (this@launchAwait as CoroutineLauncher<Any?, Any?>).execute(params) }
        when (result) {
            is Success<*> -> onSuccess(result.success)
            is Failure<*> -> onError(result.failure as Exception)
        }
    }
}
