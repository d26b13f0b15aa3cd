package setpassword;

import app.referral.mvi.Action;
import app.referral.mvi.MviState;
import app.referral.mvi.Reducer;
import kotlin.jvm.internal.Intrinsics;

/**
 * Reducer where only PasswordSetResult changes state; every other action returns the given state
 * unchanged.
 */
public final class SetPasswordReducer implements Reducer {
    @Override
    public MviState reduce(MviState mviState, Action mviAction) {
        SetPasswordState state = (SetPasswordState) mviState;
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(mviAction, "action");
        if (mviAction instanceof PasswordSetResult) {
            return new SetPasswordState(true);
        }
        return state;
    }
}
