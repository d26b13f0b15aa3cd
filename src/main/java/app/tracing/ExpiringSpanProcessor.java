/*
 * Given a span, ends the pending spans of registry entries keyed by SpanKeys.KEY, unlinks those
 * entries, then hands the span to the exporter's processor.
 */
package app.tracing;
import a6.i_2;
import android.os.SystemClock;
import app.callbacks.SpanEntry;
import app.callbacks.SpanKeys;
import app.callbacks.TimedSpan;
import app.callbacks.g0_2;
import java.util.concurrent.locks.ReentrantReadWriteLock;
import app.shared.MergedObjectHolder;
import kotlin.jvm.internal.Intrinsics;

/**
 * The registry's bucket table lives in a MergedObjectHolder whose tertiary field is the
 * ReentrantReadWriteLock guarding it, and the whole sweep runs under the write lock.
 */
public final class ExpiringSpanProcessor implements g0_2 {
    public final SpanTracer owner;

    public ExpiringSpanProcessor(SpanTracer spanTracer) {
        this.owner = spanTracer;
    }

    @Override
    public final void b(i_2 span) {
        SpanTracer tracer = this.owner;
        Intrinsics.checkNotNullParameter(tracer, "this$0");
        Intrinsics.checkNotNullParameter(span, "span");
        TimedSpan timedSpan = span instanceof TimedSpan ? (TimedSpan) span : null;
        // Entries that have no timeout of their own end at this time: the span's own timestamp if
        // it is a TimedSpan, otherwise the current elapsed-realtime clock.
        long endNanos = timedSpan != null ? timedSpan.timestampNanos : SystemClock.elapsedRealtimeNanos();
        Object key = SpanKeys.KEY;
        MergedObjectHolder objectHolder = tracer.registry.holder;
        ReentrantReadWriteLock reentrantReadWriteLock = (ReentrantReadWriteLock) objectHolder.tertiary;
        ReentrantReadWriteLock.ReadLock readLock = reentrantReadWriteLock.readLock();
        // Read locks held by this thread are released so the write lock can be taken, then restored.
        int readHoldCount = reentrantReadWriteLock.getWriteHoldCount() == 0 ? reentrantReadWriteLock.getReadHoldCount() : 0;
        for (int i = 0; i < readHoldCount; i++) {
            readLock.unlock();
        }
        ReentrantReadWriteLock.WriteLock writeLock = reentrantReadWriteLock.writeLock();
        // Taking the write lock while still holding read locks would block forever, so the holds
        // are dropped first, unless this thread already owns the write lock.
        writeLock.lock();
        try {
            objectHolder.expungeStaleEntries();
            SpanEntry[] tab = (SpanEntry[]) objectHolder.primary;
            int length = tab.length;
            // Each bucket is a chain of entries. Matching entries are cut out and the first kept
            // entry becomes the head. For A(key)→B→C(key), A and C are dropped, B.next becomes
            // null and the bucket holds B.
            for (int i2 = 0; i2 < length; i2++) {
                SpanEntry spanEntry = tab[i2];
                if (spanEntry != null) {
                    SpanEntry from = null;
                    SpanEntry first = null;
                    while (spanEntry != null) {
                        if (spanEntry.get() == key) {
                            SpanEntry next = spanEntry.next;
                            TimedSpan entrySpan = spanEntry.span;
                            int state = entrySpan.state.get();
                            // Only spans in state -1 or -3 are ended; entries in other states are
                            // unlinked without ending their spans.
                            if (state == -1 || state == -3) {
                                long timeoutNanos = spanEntry.timeoutNanos;
                                if (timeoutNanos != -1) {
                                    entrySpan.end(timeoutNanos);
                                } else {
                                    entrySpan.end(endNanos);
                                }
                            }
                            if (from != null) {
                                from.next = next;
                            }
                        } else {
                            from = spanEntry;
                            if (first == null) {
                                first = from;
                            }
                        }
                        spanEntry = spanEntry.next;
                    }
                    tab[i2] = first;
                }
            }
        } catch (Throwable th) {
            // On failure the read holds are restored and the write lock released before
            // rethrowing, so the thread's lock counts match what it held on entry.
            for (int i4 = 0; i4 < readHoldCount; i4++) {
                readLock.lock();
            }
            writeLock.unlock();
            throw th;
        }
        // The read holds are taken back before the write lock is released, which downgrades the
        // lock without a window in which another writer could slip in.
        for (int i3 = 0; i3 < readHoldCount; i3++) {
            readLock.lock();
        }
        writeLock.unlock();
        ((g0_2) tracer.exporter.processor).b(span);
    }
}
