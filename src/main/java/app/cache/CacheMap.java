package app.cache;

import java.util.Map;

import ls.e_2;

/**
 * Abstract Map that also implements e_2; concrete subclasses supply every Map operation.
 */
public abstract class CacheMap implements Map, e_2 {
    @Override
    public abstract Object remove(Object key);
}
