/*
 * Keeps a volatile reference to a map snapshot that starts as an empty map; get looks a non-null
 * key up in whatever snapshot is current.
 */
package app.cache;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class SnapshotMap {

    private volatile Object current = MapsKt.emptyMap();

    static {
        AtomicReferenceFieldUpdater.newUpdater(SnapshotMap.class, Object.class, "current");
    }

    public final Object get(Object key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return ((Map) this.current).get(key);
    }
}
