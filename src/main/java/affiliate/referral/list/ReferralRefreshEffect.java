/*
 * Coroutine body that starts a referral list load. It sets the loading flag, then passes the view
 * model's affiliate use case to CoroutineLauncher.launch with a Unit argument, a success step that
 * stores the page and an error step that empties the list.
 */
package affiliate.referral.list;

import io.nine.games.ui.screens.affiliate.referralListV2.AffiliateReferralListViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ReferralRefreshEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AffiliateReferralListViewModel $viewModel;

    public ReferralRefreshEffect(AffiliateReferralListViewModel affiliateReferralListViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = affiliateReferralListViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation<?> continuation) {
        return new ReferralRefreshEffect(this.$viewModel, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        // invoke makes a fresh instance through create and runs it with Unit, ignoring the scope
        // after the cast.
        return ((ReferralRefreshEffect) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        AffiliateReferralListViewModel affiliateReferralListViewModel = this.$viewModel;
        // The flag is raised before the launch so observers see loading at once; both callbacks
        // set it back to false.
        affiliateReferralListViewModel.referralListState.isLoading.setValue(Boolean.TRUE);
        // Both callbacks are built with a null continuation, and each one's create makes a new
        // instance bound to the continuation it receives.
        app.usecase.CoroutineLauncher.launch(affiliateReferralListViewModel.affiliateUseCase, Unit.INSTANCE, new ReferralPageLoader(affiliateReferralListViewModel, null), new ReferralLoadErrorHandler(affiliateReferralListViewModel, null));
        return Unit.INSTANCE;
    }
}
