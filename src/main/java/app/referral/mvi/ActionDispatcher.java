package app.referral.mvi;

/**
 * What a processor dispatches follow-up actions through; MviStore is the one implementation.
 */
public interface ActionDispatcher {
    void dispatch(Action action);
}
