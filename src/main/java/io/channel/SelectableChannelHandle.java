package io.channel;

import bv.n0_2;

import java.io.Closeable;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/**
 * The interest-ops field is volatile so that atomic updaters can change it across threads.
 */
public class SelectableChannelHandle implements Closeable, n0_2 {
    private volatile int _interestedOps;

    static {
        AtomicIntegerFieldUpdater.newUpdater(SelectableChannelHandle.class, "_interestedOps");
    }

    /**
     * Delegates to close(), so both entry points behave the same way.
     */
    @Override
    public void a() {
        close();
    }

    @Override
    public void close() {
        // Always fails with a NullPointerException
        throw null;
    }
}
