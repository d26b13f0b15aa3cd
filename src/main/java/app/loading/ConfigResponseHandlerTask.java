/*
 * Handles the update-check response that arrives through ObserveConfigTask's launch. When the
 * response data asks for an upgrade, it fills the view model's ui state with the notes, download
 * URL, force flag and version, then opens the update dialog. When no upgrade is needed, it
 * continues with LoadingViewModel.launchInviterSync. A null response or null data changes nothing.
 */
package app.loading;

import app.response.BaseResponse;
import update.CheckUpdateData;
import update.CheckUpdateResponse;
import io.nine.games.ui.screens.loading.v2.LoadingViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class ConfigResponseHandlerTask extends SuspendLambda implements Function2<CheckUpdateResponse, Continuation<? super Unit>, Object> {
    /**
     * The CheckUpdateResponse given to create. invokeSuspend reads it once.
     */
    public Object L$0;
    public final LoadingViewModel L$1;

    public ConfigResponseHandlerTask(LoadingViewModel loadingViewModel, Continuation continuation) {
        super(2, continuation);
        this.L$1 = loadingViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        ConfigResponseHandlerTask configResponseHandlerTask = new ConfigResponseHandlerTask(this.L$1, continuation);
        configResponseHandlerTask.L$0 = obj;
        return configResponseHandlerTask;
    }

    public final Object invoke(CheckUpdateResponse checkUpdateResponse, Continuation<? super Unit> continuation) {
        return ((ConfigResponseHandlerTask) create(checkUpdateResponse, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        BaseResponse baseResponse = (CheckUpdateResponse) this.L$0;
        if (baseResponse != null) {
            CheckUpdateData checkUpdateData = (CheckUpdateData) baseResponse.data;
            if (checkUpdateData != null) {
                LoadingViewModel loadingViewModel = this.L$1;
                if (checkUpdateData.needUpgrade) {
                    // Escaped newlines become CRLF. For example, notes sent as Fix, then a
                    // backslash and n, then Bugs, are shown on two lines. Null notes become an
                    // empty string.
                    loadingViewModel.uiState.emailState.setValue(StringsKt.replace(checkUpdateData.updateContent == null ? "" : checkUpdateData.updateContent, "\\n", "\r\n", false));
                    String downUrl = checkUpdateData.downUrl == null ? "" : checkUpdateData.downUrl;
                    loadingViewModel.uiState.nameState.setValue(downUrl);
                    Integer num = checkUpdateData.forceUpdate;
                    // Force update is true only for exactly 1; null, 0 and 2 all give false.
                    loadingViewModel.uiState.busyState.setValue(Boolean.valueOf(num != null && num.intValue() == 1));
                    loadingViewModel.uiState.phoneState.setValue(checkUpdateData.manVersion != null ? checkUpdateData.manVersion : "");
                    // The dialog flag is raised only after the text fields it goes with have been
                    // set.
                    loadingViewModel.uiState.dialogState.setValue(Boolean.TRUE);
                } else if (!checkUpdateData.needUpgrade) {
                    LoadingViewModel.launchInviterSync(loadingViewModel);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
