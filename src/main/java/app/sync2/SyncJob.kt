/*
 * Response interceptor for a ktor client pipeline that duplicates a response body for an observer.
 * invoke creates a fresh SyncJob holding the pipeline context and the response. invokeSuspend then
 * tees the raw content into two ByteChannels through ChannelPipeCopier and launches a DrainJob on
 * one copy in parentScope. It then continues the pipeline with a response wrapped around the other
 * copy. Fields carry values across a suspension and are cleared before the final proceedWith.
 */
package app.sync2

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import app.stream.ChannelPipeCopier
import kotlin.ResultKt
import kotlinx.coroutines.slf4j.MDCContext
import r.IntHashHelper
import kotlinx.coroutines.launch
import z1.CompletionHandler
import io.ktor.client.HttpClient
import io.ktor.utils.io.ByteChannel
import io.ktor.client.plugins.observer.wrapWithContent
import kotlin.Unit
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function3
import io.ktor.util.pipeline.PipelineContext
import io.ktor.client.statement.HttpResponse

/**
 * Splits the content of an incoming [CallResult] into two channels. One copy
 * is passed on through the [Collector]; the other is handed to the owner's
 * block by a [DrainJob] launched in [parentScope]. Calls rejected by the
 * owner's filter are left alone.
 */
class SyncJob(
    val owner: BodyObserver,
    val parentScope: HttpClient,
    completion: Continuation<Any?>?
) : SuspendLambda(
    3,
    completion
), Function3<PipelineContext<HttpResponse, Unit>, HttpResponse, Continuation<Unit>, Any?> {
    /**
     * These fields keep values needed after a suspension at label 1; all of them are nulled before
     * proceedWith.
     */
    var retryResult: HttpResponse? = null
    var launchScope: HttpClient? = null
    var label=0
    var collector: PipelineContext<HttpResponse, Unit>? = null
    var callResult: HttpResponse? = null
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val scope: HttpClient
        val collector: PipelineContext<HttpResponse, Unit>
        val callResultRetry: HttpResponse
        val retry: HttpResponse
        val launchContext: Any?
        when (this.label) {
            0 -> {
                ResultKt.throwOnFailure(result)
                collector = this.collector!!
                val callResult = this.callResult!!
                val predicate = owner.filter
                // A null filter accepts every call. A false result returns without copying and
                // without calling proceedWith.
                if (predicate != null && !(predicate.invoke(callResult.call) as Boolean)) {
                    return Unit
                }
                val content = callResult.rawContent

                // Both channels use autoFlush. iteratorOwner goes to the observer and
                // forwardChannel goes on down the pipeline.
                val iteratorOwner = ByteChannel(true)
                val forwardChannel = ByteChannel(true)
                // The copy is launched as a coroutine in the response's own scope, so it runs
                // alongside the rest of the interceptor; CompletionHandler gets both channels when
                // that job ends.
                callResult.launch(
                    block = ChannelPipeCopier(
                        content,
                        iteratorOwner,
                        forwardChannel,
                        null
                    )
                ).invokeOnCompletion(CompletionHandler(iteratorOwner, 23, forwardChannel))
                // wrapWithContent builds a call whose response reads from the given channel, one
                // for each of the two copies.
                callResultRetry = callResult.call.wrapWithContent(forwardChannel).response
                retry = callResult.call.wrapWithContent(iteratorOwner).response

                this.collector=collector
                this.callResult=callResultRetry
                this.retryResult=retry
                scope = parentScope
                this.launchScope=scope

                this.label = 1

                IntHashHelper.inspect(
                    this.context[MDCContext.Key]
                )
                launchContext = EmptyCoroutineContext
                if (launchContext === suspended) {
                    return suspended
                }
            }
            1 -> {
                scope = this.launchScope!!
                retry = this.retryResult!!
                callResultRetry = this.callResult!!
                collector = this.collector!!
                ResultKt.throwOnFailure(result)
                launchContext = result
            }
            2 -> {
                ResultKt.throwOnFailure(result)
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // DrainJob is launched without waiting for it, so the observer reads its copy in
        // parentScope while the pipeline goes on.
        scope.launch(
            launchContext as CoroutineContext,
            block = DrainJob(owner, retry, null)
        )
        // Cleared so the stored context and responses are no longer held while proceedWith runs.
        this.collector=null
        this.callResult = null
        this.retryResult=null
        this.launchScope = null
        // label 2 makes a resume after a suspended proceedWith return Unit at once.
        this.label=2
        if (collector.proceedWith(callResultRetry, this) === suspended) {
            return suspended
        }
        return Unit
    }

    override fun invoke(
        collector: PipelineContext<HttpResponse, Unit>,
        callResult: HttpResponse,
        continuation: Continuation<Unit>
    ): Any? {
        // A new instance per interception gives each response its own fields and label.
        val job=SyncJob(owner, parentScope, continuation as? Continuation<Any?>)
        job.collector=collector
        job.callResult=callResult

        return job.invokeSuspend(Unit)
    }
}
