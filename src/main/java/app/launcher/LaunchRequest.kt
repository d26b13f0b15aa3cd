package app.launcher

import app.usecase.CoroutineLauncher
import kotlinx.coroutines.Job

/**
 * The request launcher called on a use case: runs it with params through CoroutineLauncher.launch,
 * then hands a Success value to onSuccess (as the type onSuccess takes) and a failure to onError,
 * on the main thread.
 */
@Suppress("UNCHECKED_CAST")
fun <P, R> CoroutineLauncher<P, *>.launchRequest(
    params: P,
    onSuccess: suspend (R) -> Unit,
    onError: suspend (Exception) -> Unit,
): Job = CoroutineLauncher.launch(this, params, { onSuccess(it as R) }, onError)
