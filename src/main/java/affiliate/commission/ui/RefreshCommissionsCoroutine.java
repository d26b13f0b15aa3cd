/*
 * Starts one request for a page of commission rows, using the page number, page size, selected
 * date and reference id held in the view model state. A fresh load (append false) first resets
 * pageNum to 1. An append keeps the page number that CommissionListLoader advanced after the
 * previous page. It then marks the state as refreshing and passes the request to
 * CoroutineLauncher.launch, with a CommissionListLoader for the response and an OnLoadErrorHandler
 * for an exception.
 */
package affiliate.commission.ui;

import io.nine.games.ui.screens.affiliate.commissionDetailsV2.AffiliateCommissionDetailViewModel;
import app.store.ProgressWidgets;
import app.usecase.CoroutineLauncher;
import affiliate.AffiliateDetailParam;
import affiliate4.AffiliateUseCase;

import java.util.Date;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RefreshCommissionsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean $append;
    public final AffiliateCommissionDetailViewModel viewModel;

    public RefreshCommissionsCoroutine(AffiliateCommissionDetailViewModel affiliateCommissionDetailViewModel, Continuation continuation, boolean z10) {
        super(2, continuation);
        this.$append = z10;
        this.viewModel = affiliateCommissionDetailViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new RefreshCommissionsCoroutine(this.viewModel, continuation, this.$append);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RefreshCommissionsCoroutine refreshCommissionsCoroutine = (RefreshCommissionsCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        refreshCommissionsCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        if (!this.$append) {
            this.viewModel.state.pageNum.setIntValue(1);
        }
        // Set before the request starts; CommissionListLoader or OnLoadErrorHandler turns it off
        // again.
        this.viewModel.state.isRefreshing.setValue(Boolean.TRUE);
        AffiliateUseCase affiliateUseCase = this.viewModel.affiliateUseCase;
        Object companion = AffiliateDetailParam.Companion;
        CommissionDetailState state = this.viewModel.state;
        Integer numValueOf = new Integer(state.pageNum.getIntValue());
        Integer numValueOf2 = new Integer(state.pageSize.getIntValue());
        // The selected date is formatted with the yyyy-MM-dd pattern, so only its day part reaches
        // the request. The loader gets the same append flag, so it knows whether to replace or
        // extend pagedItems.
        CoroutineLauncher.launch(affiliateUseCase, new AffiliateDetailParam(numValueOf, numValueOf2, ProgressWidgets.formatDate((Date) state.selectedDate.getValue(), "yyyy-MM-dd"), null, (String) state.referenceId.getValue(), 120), new CommissionListLoader(this.viewModel, null, this.$append), new OnLoadErrorHandler(this.viewModel, null));
        return Unit.INSTANCE;
    }
}
