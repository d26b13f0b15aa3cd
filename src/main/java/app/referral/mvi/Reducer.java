package app.referral.mvi;

/**
 * Pure step from one state and action to the next state.
 */
public interface Reducer<S extends MviState, A extends Action> {
    S reduce(S state, A action);
}
