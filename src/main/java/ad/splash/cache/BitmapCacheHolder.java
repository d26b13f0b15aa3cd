package ad.splash.cache;

public final class BitmapCacheHolder {

    public static final byte[] lock = new byte[0];

    public static BitmapCacheHolder instance;

    public DrawableCache cache;

    /**
     * For example, a 64 MB heap gives 16 MB, and a 256 MB heap hits the 30 MB cap.
     */
    public BitmapCacheHolder() {
        // A quarter of the maximum heap, capped at 30 MB.
        int maxSize = Math.min(30 * 1024 * 1024, (int) Runtime.getRuntime().maxMemory() / 4);

        cache = new DrawableCache(maxSize);

    }
}
