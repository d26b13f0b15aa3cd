/*
 * Pairs an action with the store state read when it was dispatched, giving MviStore one value to
 * push through its action buffer. Equality and hashing both cover the two parts.
 */
package app.referral.mvi;

import kotlin.jvm.internal.Intrinsics;

public final class ActionImpl {
    public final MviState state;
    public final Action action;

    /**
     * A null state fails construction; action gets no check here.
     */
    public ActionImpl(MviState state, Action action) {
        Intrinsics.checkNotNullParameter(state, "state");
        this.state = state;
        this.action = action;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionImpl)) {
            return false;
        }
        ActionImpl actionImpl = (ActionImpl) obj;
        if (!Intrinsics.areEqual(this.state, actionImpl.state)) {
            return false;
        }
        return Intrinsics.areEqual(this.action, actionImpl.action);
    }

    /**
     * Combines the two hashes as state hash times 31 plus action hash. For example, state hash 2
     * and action hash 5 give 2 * 31 + 5 = 67, which is consistent with equals comparing the same
     * two fields.
     */
    @Override
    public int hashCode() {
        return this.action.hashCode() + (this.state.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "ActionImpl(state=" + this.state + ", action=" + this.action + ")";
    }
}
