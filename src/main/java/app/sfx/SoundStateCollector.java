/*
 * Suspend lambda that receives a Boolean and, when it is non-null, writes it into both the SFX
 * screen's soundEnabled state and the shared StateHolder.loadingState, so the two end up with the
 * same value. The value reaches invokeSuspend through L$0, which create sets.
 */
package app.sfx;

import app.state3.StateAccessor;
import app.state3.StateHolder;

import io.nine.games.ui.screens.SFX.SFXViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SoundStateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final SFXViewModel this$0;

    public SoundStateCollector(SFXViewModel sFXViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = sFXViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation $completion) {
        SoundStateCollector collector = new SoundStateCollector(this.this$0, $completion);
        collector.L$0 = obj;
        return collector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds its own copy holding the argument, runs it directly and returns Unit.
        SoundStateCollector collector = (SoundStateCollector) create((Boolean) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons $COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Boolean enabled = (Boolean) this.L$0;
        // Null is ignored and leaves both states untouched; the check also keeps the unboxing
        // below from throwing.
        if (enabled != null) {
            this.this$0.uiState.soundEnabled.setValue(enabled);
            StateAccessor stateAccessor = StateHolder.accessor;
            boolean value = enabled;
            // Receives the same true or false just written to soundEnabled, as a primitive.
            StateHolder.loadingState.setValue(value);
        }
        return Unit.INSTANCE;
    }
}
