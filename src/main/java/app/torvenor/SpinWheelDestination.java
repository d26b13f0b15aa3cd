package app.torvenor;

/**
 * Marker type for the spin wheel destinations.
 */
public interface SpinWheelDestination extends nm.e_2 {
}
