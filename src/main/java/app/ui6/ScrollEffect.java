package app.ui6;

import android.util.Log;

import app.coroutine.Continuation;

import app.dispatch.ContainerScrollState;

import app.navigation.tabs.Common;

import concurrency.CoroutineScope;

import core.Unit;

import functions.Function2;

import intrinsics.CoroutineSingletons;

import suspension.SuspendLambda;

/**
 * Coroutine body that only logs the current container content; it never suspends, so each run
 * completes in one step.
 */
public final class ScrollEffect extends SuspendLambda implements Function2 {
    public final ContainerScrollState state;

    public ScrollEffect(ContainerScrollState state, Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ScrollEffect(this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance bound to the same state, so no run shares progress
        // with another.
        ScrollEffect effect = (ScrollEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value carries a failure, so the log line only runs on a normal
        // start.
        Common.throwOnFailure(obj);
        Log.d("ScrollEffect", "ContainerContent: " + this.state.getContent());
        return Unit.INSTANCE;
    }
}
