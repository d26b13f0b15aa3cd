/*
 * Empty marker interface: implementing types gain no methods from it.
 */
package ads.player;

public interface PlaybackMarker {}
