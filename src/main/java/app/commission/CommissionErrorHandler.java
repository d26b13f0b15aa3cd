/*
 * Failure callback coroutine for the commission fetch: whatever the error, it sets the view
 * model's isRefreshing flag to false, so any refresh indicator that reads it stops. invoke casts
 * its first argument to Exception, builds a fresh copy bound to the given continuation and runs
 * the body at once with Unit. The exception itself is never read.
 */
package app.commission;

import io.nine.games.ui.screens.affiliate.myCommissionV2.AffiliateMyCommissionViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class CommissionErrorHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AffiliateMyCommissionViewModel viewModel;

    public CommissionErrorHandler(AffiliateMyCommissionViewModel affiliateMyCommissionViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = affiliateMyCommissionViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new CommissionErrorHandler(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CommissionErrorHandler commissionErrorHandler = (CommissionErrorHandler) create((Exception) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        commissionErrorHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value carries a failure; otherwise the flag is cleared without
        // suspending.
        ResultKt.throwOnFailure(obj);
        this.viewModel.commissionState.isRefreshing.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
