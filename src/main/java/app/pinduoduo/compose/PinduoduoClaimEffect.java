/*
 * A coroutine state machine that calls WheelPartsKt.claimEffect once with the values captured at
 * construction and completes with Unit.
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

/**
 * The claim effect that PinduoduoClaimCoroutine launches: it runs WheelParts' claimEffect over its four values once,
 * resuming where that suspends.
 */
public final class PinduoduoClaimEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 before the first run and 1 once claimEffect has been started, which selects the branch
     * taken in invokeSuspend.
     */
    public int label;
    public final boolean autoStart;
    public final Animatable controller;
    public final MutableState visibleState;
    public final Function0 onFinished;

    public PinduoduoClaimEffect(boolean autoStart, Animatable controller, MutableState visibleState, Function0 onFinished, Continuation continuation) {
        super(2, continuation);
        this.autoStart = autoStart;
        this.controller = controller;
        this.visibleState = visibleState;
        this.onFinished = onFinished;
    }

    @Override
    public final Continuation create(Object scope, Continuation<?> continuation) {
        // Each start gets a fresh instance with label 0; the scope argument is not kept.
        return new PinduoduoClaimEffect(autoStart, controller, visibleState, onFinished, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PinduoduoClaimEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            // Set before the call, so a resumption takes the else branch instead of running
            // claimEffect a second time.
            this.label = 1;
            Object done = WheelPartsKt.claimEffect(autoStart, controller, visibleState, onFinished, this);
            // The suspension marker is passed up unchanged; invokeSuspend is later resumed with
            // claimEffect's outcome.
            if (done == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return done;
            }
        } else {
            // Rethrows an exception that the suspended claimEffect ended with.
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
