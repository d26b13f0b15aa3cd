package recordstate;

/**
 * Marker type for the actions the record screen can send.
 */
public interface RecordIntent extends nm.e_2 {
}
