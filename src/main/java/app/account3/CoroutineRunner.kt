/*
 * Runs a subclass's work in the background: launch stores the progress callback, then starts a
 * coroutine on Dispatchers.IO in the given scope that passes the input, scope and both callbacks
 * to RepositoryLaunchBlock; subclasses supply produce.
 */
package app.account3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

abstract class CoroutineRunner {
    @JvmField
    var progressCallback: ((Float) -> Unit)? = null

    /**
     * Left out, onSuccess and onFailure do nothing, onProgress ignores the value and the scope is a
     * new MainScope.
     */
    @JvmOverloads
    fun launch(
        input: Any?,
        onSuccess: suspend (result: Any) -> Unit = SuccessCallback(null) as suspend (Any) -> Unit,
        onFailure: suspend (error: Exception) -> Unit = FailureCallback(null) as suspend (Exception) -> Unit,
        onProgress: (Float) -> Unit = {},
        scope: CoroutineScope = MainScope()
    ) {
        // Each launch replaces the previous callback, so overlapping launches share the latest
        // one.
        this.progressCallback = onProgress
        // The coroutine runs on IO, not the scope's own dispatcher.
        scope.launch(Dispatchers.IO) {
            RepositoryLaunchBlock(this@CoroutineRunner, input, scope, onSuccess, onFailure).run()
        }
    }

    abstract suspend fun produce(input: Any?): Any?
}
