package app.withdraw.ui;

import app.activitytypes.response.DepositBonusResponse;
import app.activitytypes.response.DepositBonusResponseData;

import app.response.BaseResponse;

import bv.m1_2;

import io.nine.games.ui.screens.v2.activity.bonustopup.BonusTopupViewModel;

import xr.z_2;

import z1.y0_2;

/**
 * Applies a deposit bonus response: on code 200 with non-null data, it stores the data and
 * restarts the top-up job.
 */
public final class ApplyBonusResponseCoroutine extends cs.h_2 implements js.n_2 {
    public Object response;
    public final BonusTopupViewModel viewModel;

    public ApplyBonusResponseCoroutine(BonusTopupViewModel bonusTopupViewModel, as.e_2 continuation) {
        super(2, continuation);
        this.viewModel = bonusTopupViewModel;
    }

    @Override
    public final as.e_2 create(Object obj, as.e_2 continuation) {
        ApplyBonusResponseCoroutine applyBonusResponseCoroutine = new ApplyBonusResponseCoroutine(this.viewModel, continuation);
        applyBonusResponseCoroutine.response = obj;
        return applyBonusResponseCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ApplyBonusResponseCoroutine applyBonusResponseCoroutine = (ApplyBonusResponseCoroutine) create((DepositBonusResponse) obj, (as.e_2) obj2);
        z_2 unit = z_2.a;
        applyBonusResponseCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        bs.a_2 coroutineSingletons = bs.a_2.COROUTINE_SUSPENDED;
        gq.b_2.y2(obj);
        BaseResponse depositBonusResponse = (DepositBonusResponse) this.response;
        Integer num;
        boolean success = depositBonusResponse != null && (num = depositBonusResponse.code) != null && num.intValue() == 200;
        if (success) {
            Object data = depositBonusResponse.data;
            if (data != null) {
                BonusTopupViewModel bonusTopupViewModel = this.viewModel;
                BonusTopupState bonusTopupState = bonusTopupViewModel.topupState;
                // Stores the response first, so the depositStep read next comes from the value
                // just written.
                bonusTopupState.response.setValue((DepositBonusResponseData) data);
                DepositBonusResponseData response = bonusTopupViewModel.topupState.getResponse();
                // depositStep may be null when the response has none; it is passed on unchanged.
                Integer depositStep = response != null ? response.depositStep : null;
                // The previous job is cancelled before the new one starts, so at most one job is
                // ever held in topupJob.
                m1_2 countdownJob = bonusTopupViewModel.topupJob;
                if (countdownJob != null) {
                    countdownJob.c(null);
                }
                // The new job runs in the view model's scope, so it ends when the view model is
                // cleared.
                bonusTopupViewModel.topupJob = y0_2.T1(ug.k_2.k0(bonusTopupViewModel), null, 0, new DrawableHolder(bonusTopupViewModel, depositStep, null), 3);
            }
        }
        return z_2.a;
    }
}
