package config;

/**
 * Where the skin packages are kept: SkinLoadTask copies assets/&lt;assetDir&gt;/&lt;skin name&gt; into the
 * cache and loads it from there.
 */
public final class SkinConfig {
    public final String assetDir;

    public SkinConfig() {
        this("skins");
    }

    public SkinConfig(String assetDir) {
        this.assetDir = assetDir;
    }
}
