/*
 * Success step of a referral list load. It receives the response through create as L$0, clears the
 * loading flag, and writes the response's data list into the view model's list state. A null
 * response or null data is treated as an empty page.
 */
package affiliate.referral.list;

import io.nine.games.ui.screens.affiliate.referralListV2.AffiliateReferralListViewModel;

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

public final class ReferralPageLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the response handed to create; invokeSuspend reads it back.
     */
    public Object L$0;
    public final AffiliateReferralListViewModel $viewModel;

    public ReferralPageLoader(AffiliateReferralListViewModel affiliateReferralListViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = affiliateReferralListViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation<?> continuation) {
        ReferralPageLoader referralPageLoader = new ReferralPageLoader(this.$viewModel, continuation);
        referralPageLoader.L$0 = value;
        return referralPageLoader;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object response, Object continuation) {
        // The response is cast to BaseResponse2 here, so a value of another type fails before the
        // body runs.
        return ((ReferralPageLoader) create((BaseResponse2) response, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        BaseResponse2 response = (BaseResponse2) this.L$0;
        AffiliateReferralListViewModel affiliateReferralListViewModel = this.$viewModel;
        affiliateReferralListViewModel.referralListState.isLoading.setValue(Boolean.FALSE);
        // data is cast to List without a check, so a payload that is not a list fails with
        // ClassCastException.
        List list = response != null ? (List) response.data : null;
        if (list == null) {
            list = EmptyList.INSTANCE;
        }
        ReferralListState referralListState = affiliateReferralListViewModel.referralListState;
        if (((Boolean) referralListState.isLoading.getValue()).booleanValue()) {
            // In this branch the new page goes in front of the current items, because plus places
            // the second list after the first.
            referralListState.items.setValue(CollectionsKt.plus(list, (List) referralListState.items.getValue()));
        } else {
            // Otherwise the page replaces the items outright.
            referralListState.items.setValue(list);
        }
        return Unit.INSTANCE;
    }
}
