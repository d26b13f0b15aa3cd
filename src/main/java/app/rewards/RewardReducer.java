package app.rewards;

import app.referral.mvi.Action;
import app.referral.mvi.MviState;
import app.referral.mvi.Reducer;

import s4.n_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reducer for reward actions; only GetRewards is accepted.
 */
public final class RewardReducer implements Reducer {
    @Override
    public final MviState reduce(
        MviState state,
        Action action
    ) {
        RewardState rewardState = (RewardState) state;
        RewardAction rewardAction = (RewardAction) action;

        Intrinsics.checkNotNullParameter(rewardState, "state");
        Intrinsics.checkNotNullParameter(rewardAction, "action");

        // GetRewards leaves the state unchanged.
        if (Intrinsics.areEqual(rewardAction, GetRewards.INSTANCE)) {
            return rewardState;
        }

        // Any other reward action throws.
        throw new n_2();
    }
}
