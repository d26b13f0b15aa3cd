/*
 * Coroutine body, started by SfxEventCollector on ToggleSfxEvent, that calls
 * CoroutineLauncher.launch with the view model's toggleSfxUseCase, a Unit argument, a
 * SfxSetterCollector and an ErrorCatcher. SfxSetterCollector writes each non-null Boolean it
 * receives into sfxEnabled, and ErrorCatcher takes an exception and ignores it.
 */
package app.sfx;

import app.purchase.steps.ToggleSfxUseCase;

import app.usecase.CoroutineLauncher;
import io.nine.games.ui.screens.SFX.SFXViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ObserveVolumeFlow extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SFXViewModel this$0;

    public ObserveVolumeFlow(SFXViewModel sFXViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = sFXViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ObserveVolumeFlow(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs a fresh copy immediately. The body never suspends, so invoke always returns Unit.
        ObserveVolumeFlow flow = (ObserveVolumeFlow) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        flow.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons $COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        SFXViewModel viewModel = this.this$0;
        ToggleSfxUseCase toggleSfxUseCase = viewModel.toggleSfxUseCase;
        Unit unit = Unit.INSTANCE;
        CoroutineLauncher.launch(toggleSfxUseCase, unit, new SfxSetterCollector(viewModel, null), new ErrorCatcher(null));
        return unit;
    }
}
