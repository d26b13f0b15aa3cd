/*
 * Coroutine that starts a commission page request. For a fresh load it resets the page index; it
 * then marks the state as refreshing. It builds the request from the page index, the page size,
 * and the start and end dates formatted as yyyy-MM-dd. It hands that request to
 * CoroutineLauncher.launch with a CommissionListLoader for the result and a CommissionErrorHandler
 * for failures, and both of these clear isRefreshing again.
 */
package app.commission;

import io.nine.games.ui.screens.affiliate.myCommissionV2.AffiliateMyCommissionViewModel;

import java.util.Date;
import app.store.ProgressWidgets;
import app.usecase.CoroutineLauncher;

import affiliate.AffiliateDetailParam;

import affiliate4.AffiliateUseCase;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CommissionReloader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean append;
    public final AffiliateMyCommissionViewModel viewModel;

    public CommissionReloader(AffiliateMyCommissionViewModel affiliateMyCommissionViewModel, Continuation continuation, boolean z) {
        super(2, continuation);
        this.append = z;
        this.viewModel = affiliateMyCommissionViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new CommissionReloader(this.viewModel, continuation, this.append);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CommissionReloader commissionReloader = (CommissionReloader) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        commissionReloader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // a fresh load starts again from the first page
        if (!this.append) {
            this.viewModel.commissionState.pageIndex.setIntValue(1);
        }
        // Set before launching, so the flag is already true when either callback later resets it.
        this.viewModel.commissionState.isRefreshing.setValue(Boolean.TRUE);
        AffiliateUseCase commissionUseCase = this.viewModel.useCase;
        CommissionState commissionState = this.viewModel.commissionState;
        int intValue = commissionState.pageSize.getIntValue();
        // Read after the reset, so a fresh load always asks for page 1 while an append uses
        // whatever index the last loader advanced to.
        int intValue2 = commissionState.pageIndex.getIntValue();
        String strFormatDate = ProgressWidgets.formatDate((Date) commissionState.startDate.getValue(), "yyyy-MM-dd");
        String strFormatDate2 = ProgressWidgets.formatDate((Date) commissionState.endDate.getValue(), "yyyy-MM-dd");
        // The append flag is passed on so the loader knows whether to add the page to the list or
        // to replace the list.
        CoroutineLauncher.launch(commissionUseCase, new AffiliateDetailParam(new Integer(intValue2), new Integer(intValue), strFormatDate, strFormatDate2, null, 240), new CommissionListLoader(this.viewModel, null, this.append), new CommissionErrorHandler(this.viewModel, null));
        return Unit.INSTANCE;
    }
}
