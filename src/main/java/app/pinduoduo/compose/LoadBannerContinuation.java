/*
 * A coroutine body that runs a captured one-argument block and passes it the CoroutineScope it was
 * launched in. create stores that scope on a fresh instance, and invokeSuspend reads it back and
 * calls the block once. The call is synchronous and has no suspension point.
 */
package app.pinduoduo.compose;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LoadBannerContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create; invokeSuspend casts it to CoroutineScope, so it is null on an instance
     * that create did not produce.
     */
    public Object scope;
    public final Function1 $block;

    public LoadBannerContinuation(Function1 block, Continuation continuation) {
        super(2, continuation);
        this.$block = block;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> completion) {
        LoadBannerContinuation loadBannerContinuation = new LoadBannerContinuation(this.$block, completion);
        loadBannerContinuation.scope = obj;
        return loadBannerContinuation;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        LoadBannerContinuation loadBannerContinuation = (LoadBannerContinuation) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        loadBannerContinuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        // The block's return value is ignored, and any exception it throws propagates out of the
        // coroutine.
        this.$block.invoke(coroutineScope);
        return Unit.INSTANCE;
    }
}
