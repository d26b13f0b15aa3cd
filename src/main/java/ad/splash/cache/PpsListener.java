package ad.splash.cache;

/**
 * Marker interface that declares no members beyond those of AdView.
 */
public interface PpsListener extends AdView {
}
