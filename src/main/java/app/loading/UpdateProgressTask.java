/*
 * Moves the loading progress forward to a captured target and, once it reaches 100, starts the
 * update check with LoadingViewModel.checkForUpdates. Progress never goes down here: a target at
 * or below the current value is ignored.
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

public final class UpdateProgressTask extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final int $progress;
    public final LoadingViewModel L$0;

    public UpdateProgressTask(int i, LoadingViewModel loadingViewModel, Continuation continuation) {
        super(2, continuation);
        this.$progress = i;
        this.L$0 = loadingViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new UpdateProgressTask(this.$progress, this.L$0, continuation);
    }

    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((UpdateProgressTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        LoadingViewModel loadingViewModel = this.L$0;
        // Negative when the target is behind the current progress; the value is used only for
        // logging.
        int progress = this.$progress - loadingViewModel.uiState.getProgress();
        Log.d("android-progress", "difference : " + progress);
        Log.e("android-progress", "progress : " + loadingViewModel.uiState.getProgress());
        // For example, current 40 and target 70 sets 70, while current 70 and target 40 keeps 70.
        if (this.$progress > loadingViewModel.uiState.getProgress()) {
            loadingViewModel.uiState.setProgress(this.$progress);
        }
        // This check runs even when nothing changed. A repeated task with target 100, while
        // progress is already 100, calls checkForUpdates again.
        if (loadingViewModel.uiState.getProgress() == 100) {
            Log.e("android-progress", "TRYING TO PROCEED TO MAIN");
            LoadingViewModel.checkForUpdates(loadingViewModel);
        }
        return Unit.INSTANCE;
    }
}
