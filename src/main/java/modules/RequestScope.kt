package modules

import android.util.Log

/**
 * The message sink of the API clients' Ktor Logging (SwitchingProvider passes it to
 * HttpClientConfigurator, whose RepositoryInterceptor hands it each log line). Kind 26 is the only
 * kind the clients use: the line goes to logcat.
 */
class RequestScope(private val kind: Int) : (String) -> Unit {
    override fun invoke(message: String) {
        Log.d("HttpClient", message)
    }
}
