/*
 * Coroutine body that starts the withdraw-click tracking call: it hands the view model's session,
 * an InviteData labelled "WithdrawClick" and two logging handlers to CoroutineLauncher.launch,
 * then returns at once without waiting.
 */
package app.passcode.withdraw;

import app.adjust.InviteData;
import io.nine.games.ui.screens.v2.passcode.WithdrawPasswordViewModelV2;
import app.usecase.CoroutineLauncher;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class TrackWithdrawClickSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final WithdrawPasswordViewModelV2 viewModel;

    public TrackWithdrawClickSuspend(WithdrawPasswordViewModelV2 viewModelV2, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModelV2;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        // A fresh instance per launch, sharing the same view model.
        return new TrackWithdrawClickSuspend(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((TrackWithdrawClickSuspend) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // LogWithdrawEventSuspend takes the Boolean outcome and LogErrorSuspend an Exception;
        // their null continuations belong only to these template instances, since each invoke
        // creates a new instance with the caller's continuation.
        CoroutineLauncher.launch(this.viewModel.session, new InviteData("WithdrawClick"), new LogWithdrawEventSuspend(null), new LogErrorSuspend(null));
        return Unit.INSTANCE;
    }
}
