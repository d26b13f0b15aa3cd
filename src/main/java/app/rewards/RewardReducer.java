package app.rewards;

import app.referral.mvi.Action;
import app.referral.mvi.HostWeights;
import app.referral.mvi.Reducer;

import s4.n_2;

/**
 * Reducer for reward actions; only GetRewards is accepted.
 */
public final class RewardReducer implements Reducer {
    @Override
    public final HostWeights reduce(
        HostWeights state,
        Action action
    ) {
        RewardState rewardState = (RewardState) state;
        RewardAction rewardAction = (RewardAction) action;

        gq.b_2.U0(rewardState, "state");
        gq.b_2.U0(rewardAction, "action");

        // GetRewards leaves the state unchanged.
        if (gq.b_2.H0(rewardAction, GetRewards.INSTANCE)) {
            return rewardState;
        }

        // Any other reward action throws.
        throw new n_2();
    }
}
