/*
 * Failure handler for the loading screen. It receives an Exception, sets progress to 25, logs
 * under the "android-code" tag and sets errorState to false. The exception itself is never read.
 */
package app.loading;

import android.util.Log;
import io.nine.games.ui.screens.loading.v2.LoadingViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class CannotConnectCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LoadingViewModel viewModel;

    public CannotConnectCoroutine(LoadingViewModel loadingViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = loadingViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CannotConnectCoroutine(this.viewModel, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be an Exception or null; only the fresh instance's invokeSuspend
        // runs.
        CannotConnectCoroutine cannotConnectCoroutine = (CannotConnectCoroutine) create((Exception) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        cannotConnectCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Progress is set to 25, the same value InviterCodeCoroutine sets on its success path.
        this.viewModel.updateProgress(25);
        Log.e("android-code", "openCannotConnectToServer");
        // Writes false, where InviterCodeCoroutine's success path writes true, so errorState shows
        // which path ran last; it starts as null.
        this.viewModel.uiState.errorState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
