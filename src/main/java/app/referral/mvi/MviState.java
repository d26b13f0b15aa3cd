package app.referral.mvi;

/**
 * Marker for every state held by an MviStore and passed to its Reducer and processors.
 */
public interface MviState {
}
