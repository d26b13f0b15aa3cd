/*
 * Screen state with a single bonus string that is always "0", so every instance is equal, hashes
 * alike and prints as RewardState(bonus=0); DEFAULT is a shared instance.
 */
package app.rewards;

import app.referral.mvi.MviState;
import kotlin.jvm.internal.Intrinsics;

public final class RewardState implements MviState {
    public static final RewardState DEFAULT = new RewardState();

    /**
     * Fixed at construction; no constructor sets another value.
     */
    public final String bonus = "0";

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RewardState)) {
            return false;
        }
        RewardState rewardState = (RewardState) obj;
        return Intrinsics.areEqual(this.bonus, rewardState.bonus);
    }

    @Override
    public final int hashCode() {
        return this.bonus.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder("RewardState(bonus=").append(this.bonus).append(')').toString();
    }
}
