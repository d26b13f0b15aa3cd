/*
 * Coroutine body that SyncJob launches for the observer's copy of a response. Label 0 runs
 * owner.block on source, label 1 resumes after the block suspended, and label 2 resumes after a
 * discard suspended. Failures of the block are swallowed, whether thrown at once or delivered on
 * resume, so the drain step runs in both cases.
 */
package app.sync2

import kotlin.coroutines.Continuation
import kotlin.ResultKt
import io.ktor.utils.io.ByteReadChannel
import kotlin.Unit
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope
import io.ktor.client.statement.HttpResponse
/**
 * Runs the owner's block on [source], ignoring any failure it throws, and then
 * discards whatever is left unread in the content of [source].
 */
class DrainJob(
    val owner: BodyObserver,
    val source: HttpResponse,
    completion: Continuation<Any?>?
) : SuspendLambda(
    2,
    completion
), Function2<CoroutineScope, Continuation<Unit>, Any?> {
     var label=0
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (this.label) {
            0 -> {
                // Only a failure passed in when the coroutine starts is rethrown here; errors from
                // the block are caught below.
                ResultKt.throwOnFailure(result)
                try {
                    val block = owner.block
                    this.label = 1
                    if (block.invoke(source, this) === suspended) {
                        return suspended
                    }
                } catch (unused: Throwable) {
                }
            }
            1 -> {
                try {
                    ResultKt.throwOnFailure(result)
                } catch (unused: Throwable) {
                }
            }
            2 -> {
                ResultKt.throwOnFailure(result)
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // After the block, any bytes still in the channel are read and thrown away, up to
        // Long.MAX_VALUE, so a writer feeding this channel can finish.
        val channel = source.rawContent as ByteReadChannel
        // A channel already closed for writing is not drained, and the job ends at once.
        if (!channel.isClosedForWrite()) {
            // label is set to 2 first, so a suspended discard resumes into the branch that just
            // returns Unit.
            this.label = 2
            if (channel.discard(Long.MAX_VALUE, this) === suspended) {
                return suspended
            }
        }
        return Unit
    }

    override fun create(obj: Any?, continuation: Continuation<*>): Continuation<Unit> {
        // The scope passed as obj is not kept, because the body uses only owner and source.
        return DrainJob(
            owner,
            source,
            continuation as? Continuation<Any?>
        )
    }

    override fun invoke(
        coroutineScope: CoroutineScope,
        continuation: Continuation<Unit>
    ): Any? {
        return (create(coroutineScope, continuation) as DrainJob).invokeSuspend(Unit)
    }
}
