/*
 * Success callback coroutine for a commission page request. It records whether another page
 * exists, then either appends the page to the held items or replaces them. It advances the page
 * index when more pages remain and finally clears isRefreshing. The append flag chosen by the
 * caller decides between appending and replacing.
 */
package app.commission;

import io.nine.games.ui.screens.affiliate.myCommissionV2.AffiliateMyCommissionViewModel;

import java.util.List;

import app.response.BaseResponse2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class CommissionListLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create to the response being handled; invokeSuspend reads it as a BaseResponse2 that
     * may be null.
     */
    public Object response;
    public final AffiliateMyCommissionViewModel viewModel;
    public final boolean append;

    public CommissionListLoader(AffiliateMyCommissionViewModel affiliateMyCommissionViewModel, Continuation continuation, boolean z) {
        super(2, continuation);
        this.viewModel = affiliateMyCommissionViewModel;
        this.append = z;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        CommissionListLoader commissionListLoader = new CommissionListLoader(this.viewModel, continuation, this.append);
        commissionListLoader.response = obj;
        return commissionListLoader;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CommissionListLoader commissionListLoader = (CommissionListLoader) create((BaseResponse2) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        commissionListLoader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        BaseResponse2 baseResponse2 = (BaseResponse2) this.response;
        // More pages are assumed only when the response is present and hasNext is exactly
        // Boolean.TRUE. A null response, or a null or false hasNext, sets isLoadingMore to false.
        this.viewModel.commissionState.isLoadingMore.setValue(Boolean.valueOf(baseResponse2 != null ? Intrinsics.areEqual(baseResponse2.hasNext, Boolean.TRUE) : false));
        CommissionState commissionState = this.viewModel.commissionState;
        if (this.append) {
            if (baseResponse2 != null) {
                List list = (List) baseResponse2.data;
                if (list != null) {
                    // In append mode the new page goes after the items already held; a null
                    // page leaves the list as it was.
                    commissionState.items.setValue(CollectionsKt.plus((List) commissionState.items.getValue(), list));
                }
            }
        } else {
            // A fresh load clears the list first, so a null response or null data leaves it empty
            // rather than keeping old items.
            commissionState.items.setValue(EmptyList.INSTANCE);
            if (baseResponse2 != null) {
                List list2 = (List) baseResponse2.data;
                if (list2 != null) {
                    commissionState.items.setValue(list2);
                }
            }
        }
        // The page index advances only when more pages exist: from page 1 with hasNext true it
        // becomes 2, which the next append request then uses.
        if (((Boolean) commissionState.isLoadingMore.getValue()).booleanValue()) {
            commissionState.pageIndex.setIntValue(commissionState.pageIndex.getIntValue() + 1);
        }
        // The refresh ends in both modes, after the list and the index are updated.
        commissionState.isRefreshing.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
