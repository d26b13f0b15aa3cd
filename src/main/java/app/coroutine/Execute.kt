package app.coroutine

import app.account3.UseCaseLaunchBlock
import app.usecase.CoroutineLauncher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/**
 * The request launcher: runs the use case with params on the IO dispatcher, and UseCaseLaunchBlock
 * hands the outcome to onSuccess or onError on the main dispatcher.
 *
 * Without a scope the request runs in a new main scope, so it outlives the screen that started it.
 */
@Suppress("UNCHECKED_CAST")
fun <T> CoroutineLauncher<*, *>.execute(
    params: Any?,
    onSuccess: suspend (T) -> Unit,
    onError: suspend (Exception) -> Unit = {},
    scope: CoroutineScope? = null,
): Job {
    val useCase = this as CoroutineLauncher<Any?, Any?>
    val launchScope = scope ?: MainScope()
    return launchScope.launch(Dispatchers.IO) {
        UseCaseLaunchBlock(useCase, params, launchScope, onSuccess as suspend (Any?) -> Unit, onError).run()
    }
}
