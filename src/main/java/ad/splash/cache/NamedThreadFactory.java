package ad.splash.cache;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Creates threads named prefix-pool-thread-N, with N counting up from 1, in the thread group of
 * whichever thread built the factory. Each thread is forced to be non-daemon and set to the
 * configured priority.
 */
public final class NamedThreadFactory implements ThreadFactory {
    public final int priority;
    public final ThreadGroup group;
    public final String namePrefix;
    public final AtomicInteger counter = new AtomicInteger(1);

    public NamedThreadFactory(String name, int priority) {
            Thread thread = Thread.currentThread();
        this.priority = priority;
        this.group = thread.getThreadGroup();
            this.namePrefix = name.concat("-pool-thread-");
    }

    @Override 
    public final Thread newThread(Runnable r) {
        // A stack size of 0 requests no particular size; the first thread from the name FileLog is
        // called FileLog-pool-thread-1.
        Thread thread = new Thread(this.group, r, this.namePrefix + this.counter.getAndIncrement(), 0);
        if (thread.isDaemon()) {
                        thread.setDaemon(false);
        }
        if (thread.getPriority() != this.priority) {
            thread.setPriority(this.priority);
        }
        return thread;
    }
}
