/*
 * Channel handle that is both Closeable and a coroutine DisposableHandle, with dispose routed to
 * close; interested operations sit in a volatile int field.
 */
package io.channel;

import kotlinx.coroutines.DisposableHandle;

import java.io.Closeable;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class SelectableChannelHandle implements Closeable, DisposableHandle {
    private volatile int _interestedOps;

    static {
        AtomicIntegerFieldUpdater.newUpdater(SelectableChannelHandle.class, "_interestedOps");
    }

    @Override
    public void dispose() {
        // Routes disposal through close, so both paths behave the same.
        close();
    }

    @Override
    public void close() {
        // Always fails with a NullPointerException
        throw null;
    }
}
