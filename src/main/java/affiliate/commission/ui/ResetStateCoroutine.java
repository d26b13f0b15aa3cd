/*
 * Exception handler that ends the loading state and marks the screen as unsuccessful. invoke
 * builds a fresh copy through create, which drops the exception, and runs the body at once.
 */
package affiliate.commission.ui;

import io.nine.games.ui.screens.affiliate.commissionDetailsV2.AffiliateCommissionDetailViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ResetStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AffiliateCommissionDetailViewModel viewModel;

    public ResetStateCoroutine(AffiliateCommissionDetailViewModel affiliateCommissionDetailViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = affiliateCommissionDetailViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new ResetStateCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ResetStateCoroutine resetStateCoroutine = (ResetStateCoroutine) create((Exception) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        resetStateCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        CommissionDetailState state = this.viewModel.state;
        Boolean boolValueOf = Boolean.FALSE;
        // isLoading goes false as in FetchCommissionDetailsCoroutine, but isSuccessful also goes
        // false and no page load is started, so commissions and referenceId keep their earlier
        // values.
        state.isLoading.setValue(boolValueOf);
        this.viewModel.state.isSuccessful.setValue(boolValueOf);
        return Unit.INSTANCE;
    }
}
