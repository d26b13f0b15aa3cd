package diagnostics

import android.util.Log

/**
 * The app's debug log. Its one call (textfield.MultiplexedAdapter, the API clients' Ktor logger) writes each line
 * here under the line's tag besides logcat's; written from that call over android.util.Log.
 */
object AppLog {
    @JvmStatic
    fun d(tag: String, message: String) {
        Log.d(tag, message)
    }
}
