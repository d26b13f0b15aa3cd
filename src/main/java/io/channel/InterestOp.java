/*
 * Selector interest operations, each carrying a bit flag; every flag is a distinct single bit, so
 * several can be ORed into one int.
 */
package io.channel;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;

public enum InterestOp {
    READ(1),
    WRITE(4),
    ACCEPT(16),
    /**
     * Declaration order sets the ordinals, not the bit order: CONNECT (8) comes after ACCEPT (16).
     */
    CONNECT(8);

    /**
     * Cached copy of values(), so callers need not allocate a fresh array.
     */
    public static final InterestOp[] VALUES = values();
    public final int opValue;

    static {
        // The flag list and the count are computed here but not kept
        InterestOp[] ops = values();
        ArrayList<Integer> list = new ArrayList<>(ops.length);
        for (InterestOp op : ops) {
            list.add(Integer.valueOf(op.opValue));
        }
        CollectionsKt.toIntArray(list);
        int length = values().length;
    }

    InterestOp(int i) {
        this.opValue = i;
    }
}
