/*
 * Coroutine body for the SFX view model: each run takes the view model's ToggleSoundEffectUseCase
 * and hands it to CoroutineLauncher.launch with Unit as input, a SoundStateCollector bound to the
 * view model and an SfxErrorLambda, then returns Unit.
 */
package app.sfx;
import app.usecase.CoroutineLauncher;
import app.purchase.steps.ToggleSoundEffectUseCase;

import io.nine.games.ui.screens.SFX.SFXViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SfxLoadLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SFXViewModel viewModel;

    public SfxLoadLambda(SFXViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SfxLoadLambda(viewModel, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // create drops the scope argument and keeps only the view model.
        SfxLoadLambda lambda = (SfxLoadLambda) create((CoroutineScope) p1, (Continuation) p2);
        Unit result = Unit.INSTANCE;
        lambda.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(value);
        // Both callbacks are built with a null completion, so neither is tied to this coroutine's
        // continuation.
        ToggleSoundEffectUseCase useCase = viewModel.toggleSoundEffectUseCase;
        Unit unit = Unit.INSTANCE;
        // Runs the use case with a success callback and an error callback
        CoroutineLauncher.launch(useCase, unit,
            new SoundStateCollector(viewModel, null),
            new SfxErrorLambda(null));
        return unit;
    }
}
