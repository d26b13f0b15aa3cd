/*
 * Coroutine body that wraps a captured status filter and date into a StatusFilterSelected action
 * and dispatches it to the view model. create copies all three captured values into a new
 * instance, and invoke runs that copy to completion with Unit as its resumption value.
 */
package app.transactions;

import io.nine.games.ui.screens.personal_center.v2.transaction_records.TransactionRecordViewModelV2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SelectStatusFilter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String date;
    public final String filter;
    public final TransactionRecordViewModelV2 viewModel;
    /**
     * Filter comes before date here and in StatusFilterSelected. That constructor throws if either
     * is null, but only once invokeSuspend runs, not when this object is built.
     */
    public SelectStatusFilter(TransactionRecordViewModelV2 viewModelV2, String str, String str2, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModelV2;
        this.filter = str;
        this.date = str2;
    }

    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new SelectStatusFilter(viewModel, filter, date, continuation);
    }

    public final Object invoke(Object obj, Object obj2) {
        SelectStatusFilter selectStatusFilter = (SelectStatusFilter) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        selectStatusFilter.invokeSuspend(unit);
        return unit;
    }

    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure is rethrown before the action is built.
        ResultKt.throwOnFailure(obj);
        StatusFilterSelected statusFilterSelected = new StatusFilterSelected(this.filter, this.date);
        this.viewModel.dispatch(statusFilterSelected);
        return Unit.INSTANCE;
    }
}
