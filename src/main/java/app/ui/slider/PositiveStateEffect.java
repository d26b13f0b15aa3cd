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
 * Tells the callback whenever the offset's sign state flips between zero or below and positive.
 */
public final class PositiveStateEffect extends SuspendLambda implements Function2 {
    public final DetailsAction callback;
    public final FloatState offsetState;
    public final MutableState2 flagState;

    public PositiveStateEffect(DetailsAction detailsAction, FloatState floatState, MutableState2 mutableState2, Continuation continuation) {
        super(2, continuation);
        this.callback = detailsAction;
        this.offsetState = floatState;
        this.flagState = mutableState2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PositiveStateEffect(this.callback, this.offsetState, this.flagState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PositiveStateEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume throws here, before anything is read.
        RuntimeChecks.throwOnFailure(obj);
        // Notify only when the offset crosses between zero and positive
        boolean z = ClickResolver.readFloat(this.offsetState) > 0.0f;
        // flagState holds the last reported value. Updating it before the callback runs stops the
        // same value being reported twice.
        if (z != ((Boolean) this.flagState.getValue()).booleanValue()) {
            this.flagState.setValue(Boolean.valueOf(z));
            this.callback.invoke(Boolean.valueOf(z));
        }
        return Unit.INSTANCE;
    }
}
