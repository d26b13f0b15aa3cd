/*
 * Handles a claim-deposit-bonus response in a coroutine that runs to completion without
 * suspending. On a 200 code with data, it sets the eligibility flag from the claimable field of
 * the deposit-bonus data already held in topupState, and stores the returned string as the amount.
 * It then calls BonusTopupViewModel.observeState whether or not the response succeeded.
 */
package app.withdraw.ui;

import app.activitytypes.response.ClaimDepositBonusResponse;
import app.activitytypes.response.DepositBonusResponseData;

import app.response.BaseResponse;

import io.nine.games.ui.screens.v2.activity.bonustopup.BonusTopupViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class FetchBonusCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object response;
    public final BonusTopupViewModel viewModel;

    public FetchBonusCoroutine(BonusTopupViewModel bonusTopupViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = bonusTopupViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        FetchBonusCoroutine fetchBonusCoroutine = new FetchBonusCoroutine(this.viewModel, continuation);
        fetchBonusCoroutine.response = obj;
        return fetchBonusCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a ClaimDepositBonusResponse or null; the cast fails for any
        // other type.
        FetchBonusCoroutine fetchBonusCoroutine = (FetchBonusCoroutine) create((ClaimDepositBonusResponse) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        fetchBonusCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        BaseResponse claimDepositBonusResponse = (ClaimDepositBonusResponse) this.response;
        boolean eligible = false;
        Integer num;
        // Same success rule as for the deposit response: a non-null response, a non-null code, and
        // a code of 200.
        boolean success = claimDepositBonusResponse != null && (num = claimDepositBonusResponse.code) != null && num.intValue() == 200;
        if (success && claimDepositBonusResponse.data != null) {
            BonusTopupState bonusTopupState = this.viewModel.topupState;
            // Eligibility comes from the earlier stored response, not from this one; with no
            // stored response or a null claimable it stays false.
            DepositBonusResponseData response = bonusTopupState.getResponse();
            if (response != null) {
                Boolean claimable = response.claimable;
                if (claimable != null) {
                    eligible = claimable;
                }
            }
            bonusTopupState.isEligible.setValue(eligible);
            // The data is cast to String, so non-string data throws ClassCastException after
            // isEligible has already been set.
            String data = (String) claimDepositBonusResponse.data;
            this.viewModel.topupState.amount.setValue(data);
        }
        // Runs on every path, including a failed or null response, so this call is made even when
        // nothing was updated.
        BonusTopupViewModel.observeState(this.viewModel);
        return Unit.INSTANCE;
    }
}
