package app.ui.slider;

import app.coroutine.Continuation;

import suspension.CoroutineSingletons;

import scope.CoroutineScope;

import continuation.SuspendLambda;

import functions.DetailsAction;
import functions.Function2;

import runtime.FloatState;
import runtime.MutableState2;

import app.navigation.tabs.RuntimeChecks;

import core.Unit;

import interaction.ClickResolver;

/**
 * Same rule as PositiveStateEffect. The callback runs only when the offset's positive state
 * changes.
 */
public final class PositiveStateEffectAlt extends SuspendLambda implements Function2 {
    public final DetailsAction callback;
    public final FloatState offsetState;
    public final MutableState2 flagState;

    public PositiveStateEffectAlt(DetailsAction detailsAction, FloatState floatState, MutableState2 mutableState2, Continuation continuation) {
        super(2, continuation);
        this.callback = detailsAction;
        this.offsetState = floatState;
        this.flagState = mutableState2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PositiveStateEffectAlt(this.callback, this.offsetState, this.flagState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PositiveStateEffectAlt) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume throws here, before anything is read.
        RuntimeChecks.throwOnFailure(obj);
        boolean z = ClickResolver.readFloat(this.offsetState) > 0.0f;
        // The stored flag is updated before the callback, so each change is reported exactly once.
        if (z != ((Boolean) this.flagState.getValue()).booleanValue()) {
            this.flagState.setValue(Boolean.valueOf(z));
            this.callback.invoke(Boolean.valueOf(z));
        }
        return Unit.INSTANCE;
    }
}
