package app.coroutine

import app.model.Failure
import app.model.Success
import app.usecase.CoroutineLauncher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The request launcher: runs the use case with params in scope and hands the outcome to one of the
 * two callbacks. A Success goes to onSuccess with the value it holds, a Failure or a thrown
 * exception to onError; any other return value goes to onSuccess as it is.
 *
 * Without a scope the request runs in GlobalScope, so it outlives the screen that started it.
 */
@OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
@Suppress("UNCHECKED_CAST")
fun <T> CoroutineLauncher<*, *>.execute(
    params: Any?,
    onSuccess: suspend (T) -> Unit,
    onError: suspend (Exception) -> Unit,
    scope: CoroutineScope? = null,
): Job {
    val useCase = this as CoroutineLauncher<Any?, Any?>
    return (scope ?: GlobalScope).launch {
        val outcome = try {
            useCase.execute(params)
        } catch (e: Exception) {
            onError(e)
            return@launch
        }
        when (outcome) {
            is Success -> onSuccess(outcome.success as T)
            is Failure -> onError(outcome.failure as? Exception ?: Exception(outcome.failure?.toString()))
            else -> onSuccess(outcome as T)
        }
    }
}
