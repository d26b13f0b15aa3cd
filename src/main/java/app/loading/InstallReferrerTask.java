/*
 * Handles a Boolean first-install result for the inviter lookup. A non-null value is copied into
 * BaseApp.isDebugMode. When the value is true, inviter info is present and the view model's own
 * firstInstall flag is false, both the target-install and the app-link inviter lookups start.
 * Otherwise the body only logs, and a null argument skips the static write as well.
 */
package app.loading;

import android.util.Log;

import io.nine.games.BaseApp;
import io.nine.games.ui.screens.loading.v2.LoadingViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class InstallReferrerTask extends SuspendLambda implements Function2<Boolean, Continuation<? super Unit>, Object> {
    /**
     * The Boolean given to create; it is null on the instance used as a template.
     */
    public Object L$0;
    public final LoadingViewModel L$1;

    public InstallReferrerTask(LoadingViewModel loadingViewModel, Continuation continuation) {
        super(2, continuation);
        this.L$1 = loadingViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        InstallReferrerTask installReferrerTask = new InstallReferrerTask(this.L$1, continuation);
        installReferrerTask.L$0 = obj;
        return installReferrerTask;
    }

    public final Object invoke(Boolean bool, Continuation<? super Unit> continuation) {
        return ((InstallReferrerTask) create(bool, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Null means there is no result, and the body then changes nothing at all.
        Boolean bool = (Boolean) this.L$0;
        if (bool != null) {
            BaseApp.isDebugMode = bool.booleanValue();
            LoadingViewModel loadingViewModel = this.L$1;
            if (bool.booleanValue()) {
                Log.d("android-inviter", "First install");
                Log.d("android-inviter", "Trying default");
                Log.d("android-inviter", "Trying adjust");
                // Both conditions must hold even though the argument was true: inviter info must
                // be non-null and the view model's firstInstall field must be false.
                if (loadingViewModel.uiState.getInviterInfo() != null && !loadingViewModel.firstInstall) {
                    // The target-install lookup starts before the app-link one, and the log line
                    // comes after both calls.
                    LoadingViewModel.fetchTargetInstallInviter(loadingViewModel);
                    LoadingViewModel.fetchAppLinkInviterCode(loadingViewModel);
                    Log.d("android-inviter", "Trying target install");
                }
            } else {
                Log.d("android-inviter", "Not first install");
                Log.d("android-inviter", "Trying adjust");
            }
        }
        return Unit.INSTANCE;
    }
}
