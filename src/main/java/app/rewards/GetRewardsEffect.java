/*
 * Action processor for the reward screen that casts the state and the action to their reward types
 * and returns Unit for every input, GetRewards included.
 */
package app.rewards;

import app.referral.mvi.Action;
import app.referral.mvi.ActionProcessor;
import kotlin.coroutines.Continuation;
import app.referral.mvi.MviState;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

public final class GetRewardsEffect extends ActionProcessor {

    @Override
    public final Object process(
        MviState hostWeights,
        Action referralAction,
        Continuation effect
    ) {
        // These casts throw ClassCastException if another screen's state or action is passed in.
        RewardState state = (RewardState) hostWeights;
        RewardAction action = (RewardAction) referralAction;

        if (Intrinsics.areEqual(action, GetRewards.INSTANCE)) {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        }

        return Unit.INSTANCE;
    }
}
