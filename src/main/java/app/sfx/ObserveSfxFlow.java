/*
 * Coroutine body, started by SfxEventCollector on InitSoundsEvent, that calls
 * CoroutineLauncher.launch with the view model's sfxSettings action and a Unit argument. It also
 * passes a SfxEventCollector2 and a ClearLoadingHandler; the handler takes an exception and sets
 * sfxEnabled to false.
 */
package app.sfx;

import app.settings.SettingsActions;

import app.usecase.CoroutineLauncher;
import io.nine.games.ui.screens.SFX.SFXViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ObserveSfxFlow extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SFXViewModel this$0;

    public ObserveSfxFlow(SFXViewModel sFXViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = sFXViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ObserveSfxFlow(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs a fresh copy immediately. The body never suspends, so invoke always returns Unit.
        ObserveSfxFlow flow = (ObserveSfxFlow) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        flow.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons $COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        SFXViewModel viewModel = this.this$0;
        SettingsActions sfxSettings = viewModel.sfxSettings;
        Unit unit = Unit.INSTANCE;
        // Both lambdas capture this view model, so anything they write lands in its uiState.
        CoroutineLauncher.launch(sfxSettings, unit, new SfxEventCollector2(viewModel), new ClearLoadingHandler(viewModel, null));
        return unit;
    }
}
