/*
 * Coroutine body, started by SfxEventCollector on InitSoundsEvent, that calls
 * CoroutineLauncher.launch with the view model's soundSettings action, a Unit argument, a
 * SoundStateUpdater and an ErrorLogger. SoundStateUpdater copies each non-null Boolean it receives
 * into soundEnabled and StateHolder.loadingState, and ErrorLogger takes an exception and ignores
 * it.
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

public final class ObserveSoundsAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SFXViewModel this$0;

    public ObserveSoundsAction(SFXViewModel sFXViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = sFXViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ObserveSoundsAction(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs a fresh copy immediately. The body never suspends, so invoke always returns Unit.
        ObserveSoundsAction action = (ObserveSoundsAction) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons $COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        SFXViewModel viewModel = this.this$0;
        SettingsActions soundSettings = viewModel.soundSettings;
        Unit unit = Unit.INSTANCE;
        CoroutineLauncher.launch(soundSettings, unit, new SoundStateUpdater(viewModel, null), new ErrorLogger(null));
        return unit;
    }
}
