/*
 * A coroutine body that writes the container scroll state's current content to the debug log. It
 * finishes without suspending.
 */
package app.ui6;

import android.util.Log;

import app.dispatch.ContainerScrollState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine lambda taking a scope and a continuation.
 */
public final class ScrollEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ContainerScrollState state;

    public ScrollEffect(ContainerScrollState state, Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each run gets a fresh instance that shares the same state object.
        return new ScrollEffect(this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invokeSuspend runs synchronously, and this call always returns Unit rather than a
        // suspension marker.
        ScrollEffect effect = (ScrollEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the coroutine was resumed with a failure, it is rethrown here before anything is
        // logged.
        ResultKt.throwOnFailure(obj);
        Log.d("ScrollEffect", "ContainerContent: " + this.state.getContent());
        return Unit.INSTANCE;
    }
}
