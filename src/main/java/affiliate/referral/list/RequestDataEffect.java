/*
 * Coroutine body that sends the OnRequestData singleton to the view model through sendEvent. It
 * does no loading itself; any response to the request comes from however the view model handles
 * that event.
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

public final class RequestDataEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AffiliateReferralListViewModel $viewModel;

    public RequestDataEffect(AffiliateReferralListViewModel affiliateReferralListViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = affiliateReferralListViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation<?> continuation) {
        return new RequestDataEffect(this.$viewModel, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        // invoke makes a fresh instance through create and runs it with Unit; the scope is only
        // cast.
        return ((RequestDataEffect) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown before any event is sent.
        ResultKt.throwOnFailure(result);
        this.$viewModel.sendEvent(OnRequestData.INSTANCE);
        return Unit.INSTANCE;
    }
}
