package gc;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import io.nine.games.BaseApp;

/**
 * Activity lifecycle callbacks that BaseApp registers (kind 2). They raise the two start flags that
 * the rest of the app reads: isInitialized once the first activity is created (the sound sync waits
 * for it) and isDeepLinkReady once an activity is in front, from when MainActivity.onNewIntent
 * handles deep links and notification taps.
 */
public final class ActivityCallbacks implements Application.ActivityLifecycleCallbacks {
    public final int kind;

    public ActivityCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        BaseApp.isInitialized = true;
    }

    @Override
    public final void onActivityStarted(Activity activity) {
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        BaseApp.isDeepLinkReady = true;
    }

    @Override
    public final void onActivityPaused(Activity activity) {
    }

    @Override
    public final void onActivityStopped(Activity activity) {
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
    }
}
