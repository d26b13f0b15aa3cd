/*
 * Receives the string reply to an app link launch and shows it by writing it into the view model's
 * label state. create copies its argument into L$0, which invokeSuspend reads back. A null reply
 * does nothing, and an empty reply is only logged.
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

public final class AppLinkResponseTask extends SuspendLambda implements Function2<String, Continuation<? super Unit>, Object> {
    /**
     * Holds the reply given to create. It stays null on the template instance that
     * AppLinkLaunchTask builds.
     */
    public Object L$0;
    public final LoadingViewModel L$1;

    public AppLinkResponseTask(LoadingViewModel loadingViewModel, Continuation continuation) {
        super(2, continuation);
        this.L$1 = loadingViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        AppLinkResponseTask appLinkResponseTask = new AppLinkResponseTask(this.L$1, continuation);
        // Storing the argument here is the only way it reaches invokeSuspend, which is called with
        // Unit instead.
        appLinkResponseTask.L$0 = obj;
        return appLinkResponseTask;
    }

    public final Object invoke(String str, Continuation<? super Unit> continuation) {
        return ((AppLinkResponseTask) create(str, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        String response = (String) this.L$0;
        if (response != null) {
            if (response.length() > 0) {
                // Only a non-empty reply replaces the label text, so an empty reply leaves the
                // earlier label in place.
                this.L$1.uiState.labelState.setValue(response);
                Log.d("android-code", "app link response received : ".concat(response));
            } else {
                Log.e("android-code", "app link response is empty");
            }
        }
        return Unit.INSTANCE;
    }
}
