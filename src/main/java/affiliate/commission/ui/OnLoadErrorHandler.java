/*
 * Exception handler for a page request: RefreshCommissionsCoroutine hands it to
 * CoroutineLauncher.launch, and when run it only turns isRefreshing off. create drops the
 * exception itself. pagedItems, pageNum and hasMore keep their values, so a failed append keeps
 * the rows already loaded.
 */
package affiliate.commission.ui;

import io.nine.games.ui.screens.affiliate.commissionDetailsV2.AffiliateCommissionDetailViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class OnLoadErrorHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AffiliateCommissionDetailViewModel viewModel;

    public OnLoadErrorHandler(AffiliateCommissionDetailViewModel affiliateCommissionDetailViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = affiliateCommissionDetailViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new OnLoadErrorHandler(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        OnLoadErrorHandler onLoadErrorHandler = (OnLoadErrorHandler) create((Exception) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        onLoadErrorHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // This is the failure counterpart of the isRefreshing reset that ends
        // CommissionListLoader.
        this.viewModel.state.isRefreshing.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
