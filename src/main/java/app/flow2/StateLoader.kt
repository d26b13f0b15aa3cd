/*
 * Suspend lambda of the same shape as ReadyFlagSetter, except that f receives a new
 * LoadBannerContinuation instead of the holder. On the first run the state field switches from the
 * StateHolder given to create to the new continuation, so a resume after f suspends can still
 * return it. f's own result is only checked for failure, and the caller always gets the
 * continuation built from the copied state.
 */
package app.flow2

import kotlin.coroutines.Continuation
import kotlin.ResultKt
import kotlin.Unit
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
/**
 * Suspend lambda that wraps a copy of the holder's state in a new
 * [LoadBannerContinuation], runs [f] on it and returns it.
 */
class StateLoader(
    val f: Function2<LoadBannerContinuation, Continuation<Unit>, Any?>,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<StateHolder, Continuation<Unit>, Any?> {

    var label = 0
    var state: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val bannerContinuation: LoadBannerContinuation
        when (this.label) {
            0 -> {
                ResultKt.throwOnFailure(result)
                val baseDetailsViewState = this.state as StateHolder
                // copyOf gives the continuation a separate array, so changes f makes to it do not
                // reach the holder's array.
                bannerContinuation = LoadBannerContinuation(baseDetailsViewState.state().copyOf(), false)
                // Storing the continuation in state is what lets the label 1 branch recover it
                // after a suspension.
                this.state = bannerContinuation
                this.label = 1
                if (f.invoke(bannerContinuation, this) === suspended) {
                    return suspended
                }
            }
            1 -> {
                // On resume the continuation saved before suspending is read back, and f's result
                // is discarded once it passes the failure check.
                bannerContinuation = this.state as LoadBannerContinuation
                ResultKt.throwOnFailure(result)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return bannerContinuation
    }

    override fun create(obj: Any?, continuation: Continuation<*>): Continuation<Unit?> {
        val lambda = StateLoader(f, continuation as? Continuation<Any?>)
        // state starts out as the StateHolder and is only cast when invokeSuspend runs at label 0.
        lambda.state = obj
        return lambda
    }

    override fun invoke(holder: StateHolder, completion: Continuation<Unit>): Any? = (create(holder, completion) as StateLoader).invokeSuspend(Unit)
}
