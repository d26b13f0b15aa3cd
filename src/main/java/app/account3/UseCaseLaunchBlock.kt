/*
 * Executes a CoroutineLauncher with its params in the caller's coroutine, then switches to the
 * main dispatcher of the given scope to deliver the Result. A Success's value, which may be null,
 * goes to onSuccess, and a Failure's exception goes to onError. Failures other than the three
 * network types pass through unchanged.
 */
package app.account3

import app.model.Failure
import app.model.Result
import app.model.Success
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.usecase.CoroutineLauncher
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

class UseCaseLaunchBlock<P> constructor(private val useCase:CoroutineLauncher<P, *>, private val params: P, private val scope : CoroutineScope, private val onSuccess:suspend (result: Any?)->Unit, private val onError:suspend (error:Exception)->Unit) {

    suspend fun run(){
        // Exceptions thrown by execute itself escape run, and no callback fires.
        val result = useCase.execute(params)
        // Run returns once this coroutine is launched, so callers cannot assume a callback has
        // run; a cancelled scope means neither fires.
        scope.launch(Dispatchers.Main){
            when (result) {
                is Success<*> -> {
                    onSuccess(result.success)
                }
                is Failure<*> -> {
                    val failure = result.failure
                    // network failures are reported with one generic message
                    when(failure){
                        is SocketTimeoutException -> onError(Exception("\u7f51\u7edc\u8d85\u65f6\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5!"))
                        is ConnectException -> onError(Exception("\u7f51\u7edc\u8d85\u65f6\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5!"))
                        is UnknownHostException -> onError(Exception("\u7f51\u7edc\u8d85\u65f6\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5!"))
                        else -> onError(failure as Exception)
                    }
                }
            }
        }
    }
}
