/*
 * Coroutine body that marks the record state as loading and then passes the withdraw/recharge
 * detail request to the view model's repository through CoroutineLauncher, with a page loader for
 * results and an error handler for failures. create copies the captured view model and request
 * into a fresh instance, and invoke runs that instance's body once.
 */
package recordstate;

import app.usecase.CoroutineLauncher;
import app.withdraw.params.WithdrawRechargeDetailParam;

import io.nine.games.ui.screens.payment.record.RecordViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RecordViewModelLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RecordViewModel viewModel;
    public final WithdrawRechargeDetailParam request;

    public RecordViewModelLoader(RecordViewModel recordViewModel, WithdrawRechargeDetailParam request, Continuation continuation) {
        super(2, continuation);
        this.viewModel = recordViewModel;
        this.request = request;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new RecordViewModelLoader(this.viewModel, this.request, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RecordViewModelLoader recordViewModelLoader = (RecordViewModelLoader) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The body never suspends, so invoke ignores its result and always returns Unit.
        recordViewModelLoader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Show the loading state before the records are requested.
        this.viewModel.recordState.isLoading.setValue(Boolean.TRUE);
        // Nothing in this body sets isLoading back to false; the page loader and the error handler
        // both receive the view model.
        CoroutineLauncher.launch(this.viewModel.recordRepository, this.request, new RecordPageLoader(this.viewModel), new RecordErrorHandler(this.viewModel));
        return Unit.INSTANCE;
    }
}
