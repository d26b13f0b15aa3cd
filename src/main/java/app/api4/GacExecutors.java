/*
 * Holds one process-wide executor that the static initializer builds once.
 */
package app.api4;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import com.google.android.gms.common.util.concurrent.NamedThreadFactory;

/**
 * An internal utility class to provide executors for asynchronous work.
 */
public abstract class GacExecutors {
    private static final ExecutorService executor;

    static {
        NamedThreadFactory threadFactory = new NamedThreadFactory("GAC_Executor");
        // Core and maximum size are both 2 and the queue is unbounded, so at most two tasks run at
        // once and the rest wait in FIFO order.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(2, 2, 60, TimeUnit.SECONDS, new LinkedBlockingQueue(), threadFactory);
        // Even the two core threads exit after 60 idle seconds, so an unused pool keeps no
        // threads.
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        // Wrapping the pool stops callers from casting it back and changing its sizes or timeout.
        executor = Executors.unconfigurableExecutorService(threadPoolExecutor);
    }

    /**
     * Returns the shared executor.
     */
    public static ExecutorService getExecutor() {
        return executor;
    }
}
