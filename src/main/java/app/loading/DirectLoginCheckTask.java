/*
 * Runs the direct-login check for the loading screen. It hides the update dialog first. Then,
 * based on the install flag in ui state, it either resolves the inviter code or goes straight to
 * LoadingViewModel.proceedToMain. The body never suspends and returns Unit once the next step has
 * been started.
 */
package app.loading;

import android.util.Log;

import io.nine.games.ui.screens.loading.v2.LoadingViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class DirectLoginCheckTask extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final LoadingViewModel L$0;

    public DirectLoginCheckTask(LoadingViewModel loadingViewModel, Continuation continuation) {
        super(2, continuation);
        this.L$0 = loadingViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new DirectLoginCheckTask(this.L$0, continuation);
    }

    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((DirectLoginCheckTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        LoadingViewModel loadingViewModel = this.L$0;
        Log.e("android-code", "checkDirectLogin");
        // Clearing dialogState first closes the dialog on both branches below.
        loadingViewModel.uiState.dialogState.setValue(Boolean.FALSE);
        Log.d("LoadingViewModel", "check direct login");
        // installState must hold a non-null Boolean; a null value would make the cast and unboxing
        // throw.
        if (((Boolean) loadingViewModel.uiState.installState.getValue()).booleanValue()) {
            // A true flag sends the flow through inviter-code resolution instead of moving on to
            // main directly.
            loadingViewModel.resolveInviterCode(new LoadingAction2(4, loadingViewModel));
        } else {
            LoadingViewModel.proceedToMain(loadingViewModel);
        }
        return Unit.INSTANCE;
    }
}
