/*
 * Calls the producer's suspend produce with the stored params, then hands the Result to the
 * success or error callback in a new coroutine on the main dispatcher of the given scope. Produce
 * runs in the caller's coroutine context, while the callbacks run later. So run returns once the
 * coroutine is launched, not when a callback finishes.
 */
package app.account3

import app.model.Failure
import app.model.Result
import app.model.Success
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

class RepositoryLaunchBlock constructor(private val proder:CoroutineRunner,private val params: Any?,private val scope : CoroutineScope, private val onSuccess:suspend (result: Any)->Unit, private val onError:suspend (error:Exception)->Unit) {

    suspend fun run(){
        // An exception thrown by produce escapes run, and neither callback fires.
        val result = proder.produce(params)
        // If the scope is already cancelled, the launched block never runs and no callback fires.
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
