/*
 * The cast to BindIdState comes before the null checks, so a state of another type fails with a
 * ClassCastException rather than a null-check error.
 */
package reducers;

import app.referral.mvi.Action;
import app.referral.mvi.MviState;
import app.referral.mvi.Reducer;
import bindid.BindIdState;
import bindid.IdNumberBound;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reducer where only IdNumberBound changes state; every other action returns the given state
 * unchanged.
 */
public final class BindIdReducer implements Reducer {
    @Override
    public MviState reduce(MviState mviState, Action mviAction) {
        BindIdState state = (BindIdState) mviState;
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(mviAction, "action");
        if (mviAction instanceof IdNumberBound) {
            // The new state keeps only the action's idNumber; nothing from the previous state
            // carries over.
            return new BindIdState(((IdNumberBound) mviAction).idNumber);
        }
        return state;
    }
}
