package app.cache;

import java.util.Map;

import kotlin.jvm.internal.markers.KMutableMap;

/**
 * Abstract Map that also implements KMutableMap; concrete subclasses supply every Map operation.
 */
public abstract class CacheMap implements Map, KMutableMap {
    @Override
    public abstract Object remove(Object key);
}
