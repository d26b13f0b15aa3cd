/*
 * A coroutine body that starts a PinduoduoClaimEffect on Dispatchers.Default inside the scope it
 * runs in. It passes along the autoStart flag, the animation controller, the visibility state and
 * the finish callback. create copies the captured values into a new instance and stores the scope
 * in result; invoke goes through create and then runs invokeSuspend, which launches the effect and
 * returns without suspending.
 */
package app.pinduoduo.compose;

import androidx.compose.animation.core.Animatable;
import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

public final class PinduoduoClaimCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the CoroutineScope set by create. invokeSuspend casts it, so an instance must come
     * from create or invoke, not from the constructor alone.
     */
    public Object result;
    public final boolean autoStart;
    public final Animatable controller;
    public final MutableState visibleState;
    public final Function0 onFinished;

    public PinduoduoClaimCoroutine(boolean z2, Animatable e_, MutableState j1_, Function0 a_, Continuation e_1) {
        super(2, e_1);
        autoStart = z2;
        controller = e_;
        visibleState = j1_;
        onFinished = a_;
    }

    @Override
    public final Continuation create(Object scope, Continuation<?> e_) {
        PinduoduoClaimCoroutine coroutine = new PinduoduoClaimCoroutine(autoStart, controller, visibleState, onFinished, e_);
        coroutine.result = scope;
        return coroutine;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        PinduoduoClaimCoroutine coroutine = (PinduoduoClaimCoroutine) create((CoroutineScope) o, (Continuation) o1);
        Unit unit = Unit.INSTANCE;
        // The value invokeSuspend returns is dropped, and Unit is returned either way.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if o carries a failure, before anything is launched.
        ResultKt.throwOnFailure(o);
        // Mask 2 leaves only the start mode at its default, so the effect runs on the default
        // dispatcher as a child of the captured scope.
        BuildersKt.launch$default((CoroutineScope) result, Dispatchers.getDefault(), null, new PinduoduoClaimEffect(autoStart, controller, visibleState, onFinished, null), 2, null);
        return Unit.INSTANCE;
    }
}
