/*
 * Static shortcuts over one shared DispatchHub bound to a main-looper Handler. post uses no token
 * and zero delay, and tasks posted with a token can be removed later through cancel.
 */
package ad.splash.cache;

import android.os.Handler;
import android.os.Looper;

public abstract class TaskExecutor {
    public static final DispatchHub dispatcher = new DispatchHub(new Handler(Looper.getMainLooper()), 7);

    public static void post(Runnable r) {
        dispatcher.postDelayed(r, null, 0);
    }

    public static void postDelayed(Runnable r, String token, long delayMs) {
        dispatcher.postDelayed(r, token, delayMs);
    }

    public static void cancel(String token) {
        dispatcher.cancelPending(token);
    }
}
