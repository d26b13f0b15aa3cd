package app.referral.mvi;

/**
 * Marker for every action dispatched to an MviStore and handled by its Reducer and processors.
 */
public interface Action {
}
