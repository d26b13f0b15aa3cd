package app.form;

import bv.c0_2;
import io.nine.games.ui.screens.payment.recharge.online.usdtv2.RechargeUSDTViewModelV2;
import o0.j1_2;
import xr.z_2;

/**
 * Coroutine body that prepares the form for an activity step, copying its arguments into each new
 * instance it creates.
 */
public final class RechargeStepSetupJob extends cs.h_2 implements js.n_2 {
    public final String $step;
    public final boolean $force;
    public final RechargeUSDTViewModelV2 $holder;
    public final Double $amount;
    public final j1_2 $amountText;

    public RechargeStepSetupJob(String step, boolean force, RechargeUSDTViewModelV2 holder, Double d, j1_2 amountText, as.e_2 continuation) {
        super(2, continuation);
        this.$step = step;
        this.$force = force;
        this.$holder = holder;
        this.$amount = d;
        this.$amountText = amountText;
    }

    @Override
    public final as.e_2 create(Object obj, as.e_2 continuation) {
        return new RechargeStepSetupJob(this.$step, this.$force, this.$holder, this.$amount, this.$amountText, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RechargeStepSetupJob) create((c0_2) obj, (as.e_2) obj2)).invokeSuspend(z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        bs.a_2 coroutineSingletons = bs.a_2.COROUTINE_SUSPENDED;
        gq.b_2.y2(obj);
        String step = this.$step;
        // Only the activity step is applied, and only when not forced; any other step or a forced
        // call leaves the state untouched.
        if (gq.b_2.H0(step, "USDT_RECHARGE_STEP_ACTIVITY") && !this.$force) {
            RechargeUSDTViewModelV2 holder = this.$holder;
            // Input is locked before the step is recorded, so the form is never in the activity
            // step while still editable.
            holder.usdtState.isEnabled.setValue(Boolean.FALSE);
            RechargeStateHolder state = holder.usdtState;
            gq.b_2.U0(step, "<set-?>");
            state.step.setValue(step);
            String amountText;
            // With no amount the text is cleared rather than left from an earlier step.
            if (this.$amount != null) {
                amountText = ks.i_2.j3(this.$amount.toString());
            } else {
                amountText = "";
            }
            this.$amountText.setValue(amountText);
        }
        return z_2.a;
    }
}
