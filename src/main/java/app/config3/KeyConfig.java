package app.config3;

import app.cache.CacheEntry;

public abstract class KeyConfig {
    /**
     * 全局共享的 CacheEntry 实例，参数为 2048 和 4098
     */
    public static final CacheEntry settings = new CacheEntry(2048, 4098);
}
