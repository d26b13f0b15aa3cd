/*
 * Tracks whether any activity of the application is started and tells registered listeners when
 * the app enters the foreground or leaves it.
 */
package app.tracing;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import app.callbacks.MainHandler;
import java.util.concurrent.CopyOnWriteArraySet;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Activity starts report the foreground at once. When the last started activity stops,
 * backgroundTask is posted with a 700 ms delay, and the background report happens only if no start
 * cancels the task first. All state is static and shared process-wide.
 */
public final class ForegroundTracker implements Application.ActivityLifecycleCallbacks {

    /**
     * Cleared when the started count reaches 0 and set again once the delayed task has reported
     * the background.
     */
    public static boolean isActive = true;

    public static int createdCount = 0;
    public static int startedCount = 0;
    /**
     * A copy-on-write set, so a listener may add or remove listeners while setForeground is
     * iterating over them.
     */
    public static final CopyOnWriteArraySet listeners = new CopyOnWriteArraySet();
    public static boolean foreground;

    public static void setForeground(boolean z) {
        // Listeners are called only on a real change, so repeated starts while already in the
        // foreground notify nobody.
        if (z != foreground) {
            foreground = z;
            for (Function1 listener : (CopyOnWriteArraySet<Function1>) listeners) {
                listener.invoke(z);
            }
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        createdCount++;
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityDestroyed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        createdCount = Math.max(0, createdCount - 1);
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityPaused(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityResumed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(outState, "outState");
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStarted(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        startedCount++;
        // Removing the same backgroundTask instance that was posted cancels a pending background
        // report when an activity starts within the delay.
        MainHandler.handler.removeCallbacks(backgroundTask);
        setForeground(true);
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStopped(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        int i = startedCount - 1;
        startedCount = i;
        // Clamped at 0, so an unmatched stop cannot push the count negative and delay later
        // foreground detection.
        startedCount = Math.max(0, i);
        // Background is reported only if no activity starts again within 700 ms.
        if (startedCount == 0) {
            isActive = false;
            MainHandler.handler.postDelayed(backgroundTask, 700L);
        }
    }

    public static final ForegroundTracker instance = new ForegroundTracker();
    /**
     * A single shared instance, needed so that removeCallbacks matches the runnable passed to
     * postDelayed.
     */
    public static final DelayedTaskRunnable backgroundTask = new DelayedTaskRunnable(0);
}
