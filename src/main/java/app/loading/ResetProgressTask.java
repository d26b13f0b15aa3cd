/*
 * Sets the loading progress in the view model's ui state back to 0 and logs the value read back.
 * It pairs with UpdateProgressTask, which only raises progress. Of the tasks here, this is the
 * only one that lowers it.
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

public final class ResetProgressTask extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final LoadingViewModel L$0;

    public ResetProgressTask(LoadingViewModel loadingViewModel, Continuation continuation) {
        super(2, continuation);
        this.L$0 = loadingViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new ResetProgressTask(this.L$0, continuation);
    }

    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((ResetProgressTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        LoadingViewModel loadingViewModel = this.L$0;
        // After the reset, any UpdateProgressTask target above 0 takes effect again, because
        // updates apply only when they exceed the current progress.
        loadingViewModel.uiState.setProgress(0);
        Log.d("android-loading-v2", "values : " + loadingViewModel.uiState.getProgress());
        return Unit.INSTANCE;
    }
}
