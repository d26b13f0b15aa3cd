/*
 * Runs as a coroutine body: invoke builds a fresh copy through create, and invokeSuspend is a
 * two-state machine that starts the collection, suspends, and on resume only checks the result,
 * since the collection is not expected to return.
 */
package payment;

import app.affiliate3.ViewModelCollector;
import io.nine.games.ui.screens.payment.recharge.RechargeViewModel;
import kotlin.KotlinNothingValueException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Collects the recharge view model's events with the payment collector (kind 6: RefreshData,
 * InitPayType, UpdateUser). The event flow never completes, so this runs until the view model's
 * scope is cancelled.
 */
public final class RechargeRefreshCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The resume point: 0 before the first run, 1 once collect has been started; any other value
     * means a resume without invoke.
     */
    public int label;
    public final RechargeViewModel viewModel;

    public RechargeRefreshCoroutine(RechargeViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // A new instance per call, so each launch keeps its own label.
        return new RechargeRefreshCoroutine(this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((RechargeRefreshCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            // Set before collect, so a resume after suspension takes the label 1 branch.
            this.label = 1;
            RechargeViewModel model = this.viewModel;
            if (model.eventFlow.collect(new ViewModelCollector(model, 6), this) == suspended) {
                return suspended;
            }
        } else if (this.label == 1) {
            // A failed result is rethrown here; a normal one still reaches the throw below.
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Reached only if collect returns, which its Nothing result type treats as impossible.
        throw new KotlinNothingValueException();
    }
}
