/*
 * Looks up the storage and activity system services once, at construction, from the context
 * module's context. It exposes them as final fields next to the background task service and the
 * kind 5 passed to the base. Each lookup is guarded on its own, so a failure in one does not
 * affect the other.
 */
package app.concurrent;

import android.app.ActivityManager;
import android.content.Context;
import android.os.storage.StorageManager;

import com.bugsnag.android.internal.BackgroundTaskService;
import com.bugsnag.android.internal.dag.ContextModule;

public final class SystemServicesProvider extends SourceProvider {
    public final ActivityManager activityManager;
    public final StorageManager storageManager;

    public SystemServicesProvider(ContextModule serviceHost, BackgroundTaskService dataSource) {
        super(dataSource, 5);
        Context context = serviceHost.getCtx();
        ActivityManager activityManager = null;
        StorageManager storageManager = null;
        // a failing lookup leaves the manager null
        try {
            Object systemService = context.getSystemService("storage");
            // A service object of an unexpected type is also stored as null rather than cast.
            storageManager = systemService instanceof StorageManager ? (StorageManager) systemService : null;
        } catch (RuntimeException e) {
        }
        this.storageManager = storageManager;
        try {
            Object systemService = context.getSystemService("activity");
            activityManager = systemService instanceof ActivityManager ? (ActivityManager) systemService : null;
        } catch (RuntimeException e) {
        }
        this.activityManager = activityManager;
    }
}
