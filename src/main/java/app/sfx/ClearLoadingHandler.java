/*
 * Two-argument suspend lambda that receives an exception and turns sound effects off by setting
 * the SFX screen's sfxEnabled state to false; the exception itself is never read. ObserveSfxFlow
 * passes it to CoroutineLauncher.launch as the last argument, after SfxEventCollector2.
 */
package app.sfx;

import io.nine.games.ui.screens.SFX.SFXViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ClearLoadingHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SFXViewModel this$0;

    public ClearLoadingHandler(SFXViewModel sFXViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = sFXViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ClearLoadingHandler(this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh copy bound to the given continuation and runs it at once. The body never
        // suspends, so the call always returns Unit.
        ClearLoadingHandler handler = (ClearLoadingHandler) create((Exception) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        handler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons $COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        SfxUiState state = this.this$0.uiState;
        Boolean disabled = Boolean.FALSE;
        state.sfxEnabled.setValue(disabled);
        return Unit.INSTANCE;
    }
}
