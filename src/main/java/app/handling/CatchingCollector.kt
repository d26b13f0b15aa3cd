package app.handling

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import io.ktor.utils.io.ByteChannel

/**
 * Runs [block] on a [ChannelDelegate]. A failure is rethrown when a dispatcher other than
 * [Dispatchers.Unconfined] is set; otherwise it cancels the channel.
 */
class CatchingCollector(
    private val reportToParent: Boolean,
    private val callback: ByteChannel,
    private val block: suspend ChannelDelegate.() -> Unit,
    private val dispatcher: CoroutineDispatcher?
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val channel = ChannelDelegate(scope, callback)
        if (reportToParent) {
            // Throws when the scope has no Job; with reportToParent set, a scope without one is
            // not allowed.
            val parentJob = scope.coroutineContext[Job]!!
            (callback as ByteChannelImpl).attachJob(parentJob)
        }
        try {
            channel.block()
        } catch (t: Throwable) {
            // A null dispatcher counts like Unconfined: the failure goes to the channel instead of
            // up to the caller.
            if (dispatcher != Dispatchers.Unconfined && dispatcher != null)
                throw t
            (callback as ByteChannelImpl).cancel(t)
        }
    }
}
