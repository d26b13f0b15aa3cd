/*
 * Logger that queues each debug and log call as a task on a single background thread, then passes
 * the same call straight to the base class's delegate when one is set. The constructor hands null
 * to the base class and keeps the given file logger in its own field.
 */
package ad.splash.cache;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import base.AdClickBase;

public final class AsyncLogger extends AdClickBase {

    public final ThreadPoolExecutor executor;


    public final AdClickBase nextLogger;


    public AsyncLogger(FileLogger logger) {
        super(null);
        // Core size 0 and maximum 1 with an unbounded queue, so tasks run one at a time in
        // submission order; an idle thread ends after 60 seconds and is recreated on the next
        // task.
        this.executor = new ThreadPoolExecutor(0, 1, 60, TimeUnit.SECONDS, new LinkedBlockingQueue(), new NamedThreadFactory("FileLog", 5));
        this.nextLogger = logger;
    }


    // Writes on the single background thread, then forwards to the chained logger.
    @Override   
    public final AdClickBase debug(String tag, String module) {
        this.executor.execute(new AdTaskRunnable(this, tag, module, 0));
        AdClickBase adClickBase = (AdClickBase) this.delegate;
        if (adClickBase != null) {
            adClickBase.debug(tag, module);
        }
        return this;
    }

    
    @Override   
    public final void log(LogRecord record, int level, String message) {
        // Only the task is queued here; the write itself happens later on the executor thread.
        this.executor.execute(new DeferredCall(this, record, level, message));
        AdClickBase adClickBase = (AdClickBase) this.delegate;
        if (adClickBase != null) {
            adClickBase.log(record, level, message);
        }
    }
}
