/*
 * Suspend lambda, passed by ObserveSoundsAction to CoroutineLauncher.launch, that receives a
 * Boolean and mirrors it into the SFX screen's soundEnabled state and the shared
 * StateHolder.loadingState. create places the argument in L$0, and invokeSuspend reads it from
 * there.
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

public final class SoundStateUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final SFXViewModel this$0;

    public SoundStateUpdater(SFXViewModel sFXViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = sFXViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation $completion) {
        SoundStateUpdater updater = new SoundStateUpdater(this.this$0, $completion);
        updater.L$0 = obj;
        return updater;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds its own copy holding the argument, runs it at once and returns Unit.
        SoundStateUpdater updater = (SoundStateUpdater) create((Boolean) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons $COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Boolean bool = (Boolean) this.L$0;
        // A null argument changes neither state; the check also protects the unboxing below.
        if (bool != null) {
            this.this$0.uiState.soundEnabled.setValue(bool);
            StateAccessor stateAccessor = StateHolder.accessor;
            boolean enabled = bool;
            // Written after soundEnabled, so both states hold the same value once this returns.
            StateHolder.loadingState.setValue(enabled);
        }
        return Unit.INSTANCE;
    }
}
