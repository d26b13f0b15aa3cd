/*
 * Handles a deposit-bonus response inside a coroutine that never suspends. create copies the view
 * model and stores the incoming value in response. invoke builds that fresh instance and runs
 * invokeSuspend at once. On a 200 code with data, invokeSuspend writes the data into the view
 * model's topupState and restarts the countdown job from its depositStep. Any other response
 * leaves the state and the job untouched.
 */
package app.withdraw.ui;

import app.activitytypes.response.DepositBonusResponse;
import app.activitytypes.response.DepositBonusResponseData;

import app.response.BaseResponse;

import kotlinx.coroutines.Job;

import io.nine.games.ui.screens.v2.activity.bonustopup.BonusTopupViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ApplyBonusResponseCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object response;
    public final BonusTopupViewModel viewModel;

    public ApplyBonusResponseCoroutine(BonusTopupViewModel bonusTopupViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = bonusTopupViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ApplyBonusResponseCoroutine applyBonusResponseCoroutine = new ApplyBonusResponseCoroutine(this.viewModel, continuation);
        applyBonusResponseCoroutine.response = obj;
        return applyBonusResponseCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a DepositBonusResponse or null; any other type throws
        // ClassCastException before the body runs.
        ApplyBonusResponseCoroutine applyBonusResponseCoroutine = (ApplyBonusResponseCoroutine) create((DepositBonusResponse) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        applyBonusResponseCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows only if obj is a failed Result; invoke passes Unit, so this call does not throw
        // on that path.
        ResultKt.throwOnFailure(obj);
        BaseResponse depositBonusResponse = (DepositBonusResponse) this.response;
        Integer num;
        // Success needs a non-null response, a non-null code and that code equal to 200; a null
        // response or a code such as 500 skips every update below.
        boolean success = depositBonusResponse != null && (num = depositBonusResponse.code) != null && num.intValue() == 200;
        if (success) {
            Object data = depositBonusResponse.data;
            if (data != null) {
                BonusTopupState bonusTopupState = this.viewModel.topupState;
                bonusTopupState.response.setValue((DepositBonusResponseData) data);
                DepositBonusResponseData response = this.viewModel.topupState.getResponse();
                // depositStep is read back from the state just written, so it belongs to this
                // response; it stays null when the data carries none.
                Integer depositStep = response != null ? response.depositStep : null;
                Job countdownJob = this.viewModel.topupJob;
                // The previous countdown is cancelled before the new one is stored, so topupJob
                // holds a single job; with no earlier job the cancel is skipped.
                if (countdownJob != null) {
                    countdownJob.cancel(null);
                }
                this.viewModel.topupJob = BonusTopupCountdownKt.launchBonusTopupCountdown(this.viewModel, depositStep);
            }
        }
        return Unit.INSTANCE;
    }
}
