/*
 * Coroutine step run when a referral list load fails. It resets the list to empty and clears the
 * loading flag, leaving an idle, empty list. The error passed to invoke is cast to Exception and
 * not otherwise read.
 */
package affiliate.referral.list;

import io.nine.games.ui.screens.affiliate.referralListV2.AffiliateReferralListViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ReferralLoadErrorHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AffiliateReferralListViewModel $viewModel;

    public ReferralLoadErrorHandler(AffiliateReferralListViewModel affiliateReferralListViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = affiliateReferralListViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation<?> continuation) {
        return new ReferralLoadErrorHandler(this.$viewModel, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object error, Object continuation) {
        // invoke builds a fresh instance through create and runs it at once, with Unit as the
        // resume value.
        return ((ReferralLoadErrorHandler) create((Exception) error, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before any state is changed.
        ResultKt.throwOnFailure(result);
        AffiliateReferralListViewModel affiliateReferralListViewModel = this.$viewModel;
        // Items are emptied before loading is cleared, so no reader sees the flag off with stale
        // items.
        affiliateReferralListViewModel.referralListState.items.setValue(EmptyList.INSTANCE);
        affiliateReferralListViewModel.referralListState.isLoading.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
