/*
 * Coroutine body that sets the shared loading flag and then asks the view model to fetch
 * transactions. invoke creates a fresh copy bound to the given continuation, runs it straight
 * through and returns Unit.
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

public final class RefreshTransactionRecords extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TransactionRecordViewModelV2 viewModel;
    public RefreshTransactionRecords(TransactionRecordViewModelV2 viewModelV2, Continuation continuation1) {
        super(2, continuation1);
        this.viewModel = viewModelV2;

    }

    public final Continuation create(Object obj, Continuation<?> continuation) {
        // Rebinds the same view model to the new continuation; the scope argument is unused.
        return new RefreshTransactionRecords(this.viewModel, continuation);
    }

    public final Object invoke(Object obj, Object obj2) {
        RefreshTransactionRecords transactionRecords = (RefreshTransactionRecords) create((CoroutineScope) obj,
                (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        transactionRecords.invokeSuspend(unit);
        return unit;
    }

    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resumption value is rethrown here, so loading is left untouched.
        ResultKt.throwOnFailure(obj);
        TransactionRecordState transactionState = this.viewModel.transactionState;
        // The flag is set before fetchTransactions is called, so it already reads true when the
        // fetch starts.
        transactionState.loading.setValue(Boolean.TRUE);
        this.viewModel.fetchTransactions();
        return Unit.INSTANCE;

    }
}
