package ad.splash.cache;

/**
 * Marker interface that declares no members beyond those of AdViewHolder2.
 */
public interface ViewListener extends AdViewHolder2 {
}
