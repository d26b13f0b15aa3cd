package app.cache;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import yr.x_2;

public final class SnapshotMap {

    private volatile Object current = x_2.a;

    static {
        AtomicReferenceFieldUpdater.newUpdater(SnapshotMap.class, Object.class, "current");
    }

    public final Object get(Object key) {
        gq.b_2.U0(key, "key");
        // Reads the volatile field once, so a single lookup never mixes two snapshots.
        return ((Map) this.current).get(key);
    }
}
