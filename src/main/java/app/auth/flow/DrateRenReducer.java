/*
 * Reducer for the DrateRen state: it expects a DrateRenState and a WithdrawAction, replaces the
 * state only on UpdateBindCheckResponse, and hands the state back unchanged for every other
 * action.
 */
package app.auth.flow;

import app.referral.mvi.Action;
import app.referral.mvi.MviState;
import app.referral.mvi.Reducer;
import kotlin.jvm.internal.Intrinsics;

public final class DrateRenReducer implements Reducer {
    public static final DrateRenReducer INSTANCE = new DrateRenReducer();

    // These callbacks do nothing; they were the callbacks of an interface R8 merged onto this class.
    public void a(String s) {
    }

    public void b(String s) {
    }

    public void c(String s, Exception e) {
    }

    public void e(String s, Throwable e) {
    }

    public void f(String s) {
    }

    public void g(String s, Throwable e) {
    }

    public void h(String s) {
    }

    @Override
    public MviState reduce(MviState mviState, Action mviAction) {
        // The casts throw ClassCastException if the store passes another state or action type; a
        // null passes the cast, and the null checks that follow then throw.
        DrateRenState drateRenState = (DrateRenState) mviState;
        WithdrawAction withdrawAction = (WithdrawAction) mviAction;
        Intrinsics.checkNotNullParameter(drateRenState, "state");
        Intrinsics.checkNotNullParameter(withdrawAction, "action");
        if (withdrawAction instanceof UpdateBindCheckResponse) {
            // Replaces the whole state rather than changing it; a null response yields a state
            // equal to DrateRenState.EMPTY.
            drateRenState = new DrateRenState(((UpdateBindCheckResponse) withdrawAction).response);
        }
        return drateRenState;
    }
}
