/*
 * Reducer for the reward screen: GetRewards leaves the state unchanged and returns the same
 * instance.
 */
package app.rewards;

import app.referral.mvi.Action;
import app.referral.mvi.MviState;
import app.referral.mvi.Reducer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;

public final class RewardReducer implements Reducer {
    @Override
    public final MviState reduce(
        MviState state,
        Action action
    ) {
        RewardState rewardState = (RewardState) state;
        RewardAction rewardAction = (RewardAction) action;

        // A null state or action is rejected before any matching.
        Intrinsics.checkNotNullParameter(rewardState, "state");
        Intrinsics.checkNotNullParameter(rewardAction, "action");

        if (Intrinsics.areEqual(rewardAction, GetRewards.INSTANCE)) {
            return rewardState;
        }

        // Any other RewardAction ends here with NoWhenBranchMatchedException, so each new action
        // type needs its own branch above.
        throw new NoWhenBranchMatchedException();
    }
}
