package app.rewards;

import app.referral.mvi.Action;
import app.referral.mvi.ActionProcessor;
import app.referral.mvi.EffectScope;
import app.referral.mvi.HostWeights;

import xr.z_2;

/**
 * Handles reward actions as effects.
 */
public final class GetRewardsEffect extends ActionProcessor {

    @Override
    public final Object process(
        HostWeights hostWeights,
        Action referralAction,
        EffectScope effect
    ) {
        RewardState state = (RewardState) hostWeights;
        RewardAction action = (RewardAction) referralAction;

        // GetRewards currently produces no effect; every action ends by returning the unit value.
        if (gq.b_2.H0(action, GetRewards.INSTANCE)) {
            bs.a_2 coroutineSingletons = bs.a_2.COROUTINE_SUSPENDED;
        }

        return z_2.a;
    }
}
