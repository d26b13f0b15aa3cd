package app.pinduoduo.compose;

/**
 * Marker for every intent this screen dispatches, typed as wp.a_2.
 */
public interface PinduoduoIntent extends wp.a_2 {
}
