/*
 * Starts the domain lookup that opens the loading flow. It builds a YumingParameter from BaseApp's
 * base URL, DNS id, DNS key and config values. It then launches the view model's installTracker
 * use case with that parameter. Every handler it passes is bound to the same view model.
 */
package app.loading;

import io.nine.games.BaseApp;
import io.nine.games.ui.screens.loading.v2.LoadingViewModel;

import java.util.List;

import app.deeplink3.GetYumingUseCase;
import app.model.YumingParameter;
import idle.ResolveFunction;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LoadConfigTask extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final LoadingViewModel L$0;

    public LoadConfigTask(LoadingViewModel loadingViewModel, Continuation continuation) {
        super(2, continuation);
        this.L$0 = loadingViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new LoadConfigTask(this.L$0, continuation);
    }

    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((LoadConfigTask) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        LoadingViewModel loadingViewModel = this.L$0;
        // Whatever its field name suggests, installTracker holds the GetYumingUseCase that runs
        // the lookup.
        GetYumingUseCase getYumingUseCase = loadingViewModel.installTracker;
        String[] strArr = BaseApp.configValues;
        // A null config array becomes an empty list rather than null, so the parameter always gets
        // a list. An array of two entries gives a two-element list.
        List list = strArr != null ? ArraysKt.toList(strArr) : EmptyList.INSTANCE;
        // These statics are read when the body runs, so they must already be set on BaseApp by
        // then.
        String baseUrl = BaseApp.baseUrl;
        String dnsId = BaseApp.dnsId;
        // Success goes to InviterCodeCoroutine and failure to CannotConnectCoroutine; the scope is
        // left at its default.
        getYumingUseCase.launch(new YumingParameter(baseUrl, dnsId, BaseApp.dnsKey, list), new InviterCodeCoroutine(loadingViewModel, null), new CannotConnectCoroutine(loadingViewModel, null), new ResolveFunction(loadingViewModel, 28));
        return Unit.INSTANCE;
    }
}
