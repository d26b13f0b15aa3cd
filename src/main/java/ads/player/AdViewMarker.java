/*
 * Declares no members, so implementing it adds only a type tag.
 */
package ads.player;

public interface AdViewMarker {
}
