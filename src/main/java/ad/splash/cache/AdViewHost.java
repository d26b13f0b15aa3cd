/*
 * Marker interface that adds nothing to AdView.
 */
package ad.splash.cache;

public interface AdViewHost extends AdView {
}
