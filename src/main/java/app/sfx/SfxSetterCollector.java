/*
 * Suspend lambda that receives a Boolean and copies it into the SFX screen's sfxEnabled state;
 * ObserveVolumeFlow hands it to CoroutineLauncher.launch. The value travels from create into L$0,
 * which invokeSuspend reads.
 */
package app.sfx;

import io.nine.games.ui.screens.SFX.SFXViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SfxSetterCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final SFXViewModel this$0;

    public SfxSetterCollector(SFXViewModel sFXViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = sFXViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation $completion) {
        SfxSetterCollector collector = new SfxSetterCollector(this.this$0, $completion);
        // Stores the argument for invokeSuspend to read. invoke always goes through create, so
        // each call gets its own copy.
        collector.L$0 = obj;
        return collector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SfxSetterCollector collector = (SfxSetterCollector) create((Boolean) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons $COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Boolean value = (Boolean) this.L$0;
        // A null value leaves sfxEnabled as it was, unlike SfxEventCollector, which turns null
        // into TRUE.
        if (value != null) {
            this.this$0.uiState.sfxEnabled.setValue(value);
        }
        return Unit.INSTANCE;
    }
}
