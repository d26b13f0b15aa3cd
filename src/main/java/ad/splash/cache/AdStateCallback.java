/*
 * Marker interface that adds nothing to AdViewListener.
 */
package ad.splash.cache;

public interface AdStateCallback extends AdViewListener {
}
