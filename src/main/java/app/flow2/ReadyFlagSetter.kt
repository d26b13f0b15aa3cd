/*
 * Implements a two-argument suspend lambda as a hand-written state machine. invoke builds a fresh
 * instance through create, which stores the StateHolder in holder, and then starts invokeSuspend.
 * Label 0 calls f and label 1 resumes after f suspended. Both paths end by setting ready on f's
 * result.
 */
package app.flow2

import kotlin.coroutines.Continuation
import kotlin.ResultKt
import kotlin.Unit
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
/**
 * Suspend lambda that runs [f] on the captured [StateHolder] and marks the
 * [LoadBannerContinuation] it returns as ready.
 */
class ReadyFlagSetter(
    val f: Function2<StateHolder, Continuation<Unit>, Any?>,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<StateHolder, Continuation<Unit>, Any?> {

    /**
     * Resume point: 0 before f has run, 1 once f has suspended and the lambda is resumed with f's
     * outcome.
     */
    var label = 0
    var holder: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        var value = result
        when (this.label) {
            0 -> {
                ResultKt.throwOnFailure(value)
                // holder must already be set by create; a null holder fails this cast.
                val baseDetailsViewState = holder as StateHolder
                // label is moved to 1 before f runs, so a resume after suspension takes f's result
                // from the label 1 branch.
                this.label = 1
                value = f.invoke(baseDetailsViewState, this)
                if (value === suspended) {
                    return suspended
                }
            }
            1 -> ResultKt.throwOnFailure(value)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // On either path value holds f's result, which must be a LoadBannerContinuation or this
        // cast throws.
        val bannerContinuation = value as LoadBannerContinuation
        bannerContinuation.ready.set(true)
        return bannerContinuation
    }

    override fun create(obj: Any?, continuation: Continuation<*>): Continuation<Unit?> {
        // A new instance per call gives every invocation its own label and holder.
        val lambda = ReadyFlagSetter(f, continuation as? Continuation<Any?>)
        lambda.holder = obj
        return lambda
    }

    override fun invoke(holder: StateHolder, completion: Continuation<Unit>): Any? = (create(holder, completion) as ReadyFlagSetter).invokeSuspend(Unit)
}
