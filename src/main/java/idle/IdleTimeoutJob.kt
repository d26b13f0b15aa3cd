package idle

import io.ktor.util.date.GMTDate
import io.ktor.util.date.plus
import kotlinx.coroutines.delay

/**
 * Waits until the inactivity timeout has elapsed, then cancels [job]
 * and fires [IdleMonitor.onIdle].
 */
internal suspend fun IdleMonitor.awaitIdleTimeout() {
    try {
        // Re-reads lastActivity each pass, so activity recorded during a delay extends the wait
        // instead of letting the timeout fire early.
        while (true) {
            // Time left until the last activity plus the timeout is reached
            val remaining = (lastActivity + timeout).timestamp - GMTDate().timestamp
            if (remaining <= 0L) break
            delay(remaining)
        }
    } catch (e: Throwable) {
        // An interrupted wait still ends in the idle handling below.
    }
    // The job is cancelled before onIdle runs, including when the wait itself was cancelled.
    job.cancel()
    onIdle()
}
