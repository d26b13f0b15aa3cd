package app.coroutine

import app.usecase.CoroutineLauncher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope

/**
 * The request launcher with typed onSuccess: CoroutineLauncher.launch (the use case on the IO dispatcher,
 * the outcome to onSuccess or onError on the main dispatcher).
 *
 * Without a scope the request runs in a new main scope, so it outlives the screen that started it.
 */
@Suppress("UNCHECKED_CAST")
fun <T> CoroutineLauncher<*, *>.execute(
    params: Any?,
    onSuccess: suspend (T) -> Unit,
    onError: suspend (Exception) -> Unit = {},
    scope: CoroutineScope? = null,
): Job = CoroutineLauncher.launch(
    this as CoroutineLauncher<Any?, Any?>, params, onSuccess as suspend (Any?) -> Unit, onError, scope ?: MainScope()
)
