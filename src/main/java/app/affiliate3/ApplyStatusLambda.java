/*
 * Stores the promote data of a GetPromoteResponse in the affiliate state's affiliateInfo. invoke
 * casts the value and runs a fresh instance made by create, and invokeSuspend completes at once.
 * Only code 200 with non-null data overwrites affiliateInfo, so a failed or empty response keeps
 * whatever was there before.
 */
package app.affiliate3;

import affiliate3.GetPromoteData;
import affiliate3.GetPromoteResponse;
import io.nine.games.ui.screens.game.affiliate.AffiliateViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ApplyStatusLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AffiliateViewModel viewModel;
    public Object response;

    public ApplyStatusLambda(AffiliateViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }
    @Override
    public final Continuation create(Object value, Continuation<?> continuation) {
        ApplyStatusLambda applyStatusLambda = new ApplyStatusLambda(viewModel, continuation);
        applyStatusLambda.response = value;
        return applyStatusLambda;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        ApplyStatusLambda applyStatusLambda = (ApplyStatusLambda) create((GetPromoteResponse) value, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        applyStatusLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        GetPromoteResponse getPromoteResponse = (GetPromoteResponse) response;
        Integer code;
        // The code field is a nullable Integer, so a missing code counts as a failure just like a
        // code other than 200.
        boolean success = getPromoteResponse != null && (code = getPromoteResponse.code) != null && code.intValue() == 200;
        Unit unit = Unit.INSTANCE;
        if (success) {
            GetPromoteData data = getPromoteResponse.data;
            // Null data returns early rather than clearing affiliateInfo.
            if (data == null) {
                return unit;
            }
            viewModel.affiliateState.affiliateInfo.setValue(data);
        }
        return unit;
    }
}
