/*
 * Computes a value at most once and lets many threads read it. run claims the task by switching
 * state from 0 to 1, stores the value or the thrown Throwable in result, then wakes waiters on the
 * object's monitor. get and resolveValue loop on state, running an unstarted task themselves off
 * the main thread and otherwise waiting. On failure get rethrows the Throwable while resolveValue
 * returns null.
 */
package app.concurrent

import android.os.Looper
import java.util.concurrent.atomic.AtomicInteger

abstract class ThreadGuardedFuture<T> : ValueHolder, Runnable {

    companion object {
        @JvmField var mainThread: Thread? = null

        @JvmStatic fun isMainThread(): Boolean {
            val current = Thread.currentThread()
            // The main thread is looked up from the main Looper on first call and cached.
            if (mainThread == null) mainThread = Looper.getMainLooper().getThread()
            return (current == mainThread)
        }
    }

    abstract fun compute(): T?

    // 0 = not started, 1 = running, 2 = done, 999 = failed
    @JvmField val state = AtomicInteger(0)

    // Holds the computed value, or the thrown Throwable once failed
    @Volatile @JvmField var result: Any? = null

    override fun run() {
        // Only the caller that wins this compare-and-set computes; later calls to run do nothing.
        if (state.compareAndSet(0, 1)) {
            try {
                result = compute()
                state.set(2)

            }
            catch (e: Throwable) {
                result = e
                state.set(999)
            }
            finally {
                // Notifying in finally wakes waiters after both success and failure.
                synchronized(this) {
                    (this as Object).notifyAll()
                }
            }
        }
    }

    fun awaitCompletion() {
        synchronized(this) {
            var s: Int
            while (true) {
                s = state.get()
                // The loop rechecks state after each wakeup, so a spurious wakeup just waits
                // again.
                if (s == 0 || s == 1) (this as Object).wait()
                else break
            }
        }
    }

    // On the main thread an unstarted task is awaited instead of being run in place
    public override fun get(): T? {
        while (true) {
            when (state.get()) {
                0 -> if (isMainThread()) awaitCompletion()
                else run()
                1 -> awaitCompletion()
                2 -> {
                    @Suppress("UNCHECKED_CAST")
                    return result as T?
                }
                999 -> {
                    val th = result
                    throw th as Throwable
                }
            }
        }
    }

    override fun resolveValue(): T? {
        while (true) {
            when (state.get()) {
                0 -> if (isMainThread()) awaitCompletion()
                else run()
                1 -> awaitCompletion()
                2 -> {
                    @Suppress("UNCHECKED_CAST")
                    return result as T?
                }
                // A null here can mean either a failure or a computed null.
                999 -> {
                    return null
                }
            }
        }
    }
}
