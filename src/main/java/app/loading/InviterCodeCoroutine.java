/*
 * Handles the init model delivered to the loading screen. It records the model, derives
 * installState and inviterChecked from the model's data, and when inviterChecked is false it goes
 * on to request game types. invoke stores the model through create and runs invokeSuspend at once.
 * Progress moves to 25, then to 30 before the game-types request, and SetGameTypesCoroutine or
 * LoadingErrorCoroutine later sets it to 100.
 */
package app.loading;

import android.util.Log;
import app.response.InitActInfo;
import app.response.InitModel;
import io.nine.games.BaseApp;
import io.nine.games.ui.screens.loading.v2.LoadingViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.usecase.CoroutineLauncher;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

public final class InviterCodeCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The InitModel passed to create; null when the model is absent.
     */
    public Object inviterInfo;
    public final LoadingViewModel viewModel;

    public InviterCodeCoroutine(LoadingViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        InviterCodeCoroutine inviterCodeCoroutine = new InviterCodeCoroutine(this.viewModel, continuation);
        inviterCodeCoroutine.inviterInfo = obj;
        return inviterCodeCoroutine;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        InviterCodeCoroutine inviterCodeCoroutine = (InviterCodeCoroutine) create((InitModel) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        inviterCodeCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        InitModel initModel = (InitModel) this.inviterInfo;
        // Progress 25 and errorState true are written even when the model is null.
        this.viewModel.updateProgress(25);
        this.viewModel.uiState.errorState.setValue(Boolean.TRUE);
        Unit unit = Unit.INSTANCE;
        // With a null model nothing further happens, and progress stays at 25.
        if (initModel != null) {
            LoadingState loadingState = this.viewModel.uiState;
            loadingState.inviterInfoState.setValue(initModel);
            // Runs only in debug mode while firstInstall is false. MarkLoadedCoroutine and
            // SetLoadingTextCoroutine set firstInstall to true, which turns this branch off.
            if (BaseApp.isDebugMode && !this.viewModel.firstInstall) {
                LoadingViewModel.fetchTargetInstallInviter(this.viewModel);
                Log.d("android-inviter", "Trying target install");
                LoadingViewModel.fetchAppLinkInviterCode(this.viewModel);
            }
            InitActInfo initActInfo = initModel.data;
            Boolean directLogin;
            // installState is true only when data and directLogin are both non-null and
            // directLogin is true; otherwise it is false.
            loadingState.installState.setValue(Boolean.valueOf((initActInfo == null || (directLogin = initActInfo.directLogin) == null) ? false : directLogin.booleanValue()));
            // maintain defaults to "0" when data or maintain is null.
            String str = "0";
            String maintain;
            if (initActInfo != null && (maintain = initActInfo.maintain) != null) {
                str = maintain;
            }
            // Only the exact string "1" makes inviterChecked true; "0", "2" or a missing value
            // make it false.
            loadingState.inviterChecked.setValue(Boolean.valueOf(Intrinsics.areEqual(str, "1")));
            // Reads back the value just written. When it is true, loading stops here with progress
            // at 25 and no game-types request.
            if (!((Boolean) loadingState.inviterChecked.getValue()).booleanValue()) {
                Log.i("android-code", "inviter code done");
                loadingState.typeState.setValue(Boolean.TRUE);
                this.viewModel.updateProgress(30);
                Log.e("android-code", "getGameTypes");
                Log.i("android-account", "getGameTypes()");
                // SetGameTypesCoroutine receives the list on success and LoadingErrorCoroutine
                // receives the Exception; both finish by setting progress to 100 and checking for
                // updates.
                CoroutineLauncher.launch(this.viewModel.configRepo, unit, new SetGameTypesCoroutine(this.viewModel, null), new LoadingErrorCoroutine(this.viewModel, null));
            }
        }
        return unit;
    }
}
