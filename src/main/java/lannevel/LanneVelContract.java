package lannevel;

/**
 * Marker for the self-withdraw screen's state (LanneVelUiState).
 */
public interface LanneVelContract {
}
