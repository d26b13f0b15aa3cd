/*
 * Schedules the splash minimum and maximum show-time timers. Each duration is read off-thread
 * through ShowTimeCallable with a one-second limit, and the results are then handed to
 * TaskExecutor.
 */
package ad.splash.cache;

import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;
import app.common.TaskScheduler;

public final class SplashTimeTask extends SplashTask {

    public final int mode;

    public SplashTimeTask(SplashConfig config, SplashHost host, int mode) {
        super(config, host);
        this.mode = mode;
    }

    @Override
    public final void runTasks() {
        switch (mode) {
            case 1:
                // Type 0 returns a Long and type 1 an Integer, which matches the casts below.
                // Swapping the types would throw ClassCastException.
                Callable<Long> minTimeCallable = new ShowTimeCallable(SplashTimeTask.this, 0);

                // 300 ms and, below, 2000 ms are passed with each one-second call as the fallback
                // values.
                Long minTimeDef = 300L;
                long minTime = (Long) TaskScheduler.callWithTimeout(minTimeCallable, minTimeDef, 1L, TimeUnit.SECONDS);

                Callable<Integer> maxTimeCallable = new ShowTimeCallable(SplashTimeTask.this, 1);
                int maxTime = (Integer) TaskScheduler.callWithTimeout(maxTimeCallable, 2000, 1L, TimeUnit.SECONDS);

                AdsLog.infoFormat(SplashTimeTask.class.getSimpleName(), "start min show time task duration: %d", minTime);
                // The minimum timer uses ShowTimeRunnable type 1 and the maximum timer uses type
                // 0, each under its own task id.
                TaskExecutor.schedule(new ShowTimeRunnable(this, 1), minTimeTaskId, minTime);
                AdsLog.infoFormat(SplashTimeTask.class.getSimpleName(), "start max show time task duration: %d",
                        (long) maxTime);
                TaskExecutor.schedule(new ShowTimeRunnable(this, 0), maxTimeTaskId, (long) maxTime);
            // Only mode 1 schedules anything; every other mode does nothing.
            default:
                break;
        }
    }
}
