package idle

import app.activity.TimeUtils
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
            val remaining = TimeUtils.fromMillis(lastActivity.millis + timeout).millis - TimeUtils.fromMillis(null).millis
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
