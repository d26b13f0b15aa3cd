/*
 * Base for handlers that MviStore feeds with state and action pairs through the suspending process
 * method. Handlers can send new actions back through dispatch.
 */
package app.referral.mvi;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public abstract class ActionProcessor {
    public ActionDispatcher dispatcher;

    /**
     * Works only after MviStore's constructor has set dispatcher; before that it throws. A
     * dispatcher that is not an MviStore fails the cast.
     */
    public final void dispatch(Action action) {
        ActionDispatcher actionDispatcher = this.dispatcher;
        if (actionDispatcher != null) {
            MviStore mviStore = (MviStore) actionDispatcher;
            mviStore.dispatch(action);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("dispatcher");
            throw null;
        }
    }

    public abstract Object process(MviState state, Action action, Continuation continuation);
}
