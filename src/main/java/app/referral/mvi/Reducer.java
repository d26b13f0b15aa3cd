package app.referral.mvi;

/**
 * Pure step from one state and action to the next state.
 */
public interface Reducer {
    HostWeights reduce(HostWeights state, Action action);
}
