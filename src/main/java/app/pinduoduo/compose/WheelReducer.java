/*
 * A reducer with no side effects that maps a WheelState and a Pinduoduo intent to the next state
 * by copying it with a field mask. Intents it does not recognise leave the state unchanged.
 */
package app.pinduoduo.compose;

import app.referral.mvi.Action;
import app.referral.mvi.MviState;
import app.referral.mvi.Reducer;
import kotlin.jvm.internal.Intrinsics;

public final class WheelReducer implements Reducer {
    @Override
    public final MviState reduce(MviState mviState, Action mviAction) {
        WheelState state = (WheelState) mviState;
        PinduoduoIntent action = (PinduoduoIntent) mviAction;
        // Null arguments throw before any branch is tried.
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(action, "action");
        if (action instanceof PinduoduoClaimIntent) {
            // Mask 55 keeps all fields except showError, which becomes false.
            return WheelState.copy$default(state, null, 0.0d, null, false, false, 0.0d, 55);
        }
        if (action instanceof PinduoduoResultIntent) {
            // A result intent carries nothing to reduce; the state is kept.
            return state;
        }
        // Mask 51 keeps response, earnedPoints, isEnabled and progressPoints; errorMsg is cleared
        // to null and showError becomes false.
        if (action instanceof PinduoduoSpinIntent) {
            return WheelState.copy$default(state, null, 0.0d, null, false, false, 0.0d, 51);
        }
        return state;
    }
}
