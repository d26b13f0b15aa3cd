/*
 * Maps the current state and an action to the next state; MviStore keeps one as its reducer.
 */
package app.referral.mvi;

public interface Reducer {
    MviState reduce(MviState state, Action action);
}
