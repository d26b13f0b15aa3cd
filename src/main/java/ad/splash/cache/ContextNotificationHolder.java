/*
 * Base class that keeps the application context and its NotificationManager for subclasses to
 * share.
 */
package ad.splash.cache;

import android.app.NotificationManager;
import android.content.Context;

public abstract class ContextNotificationHolder {
    public final Context appContext;
    public final NotificationManager notificationManager;

    public ContextNotificationHolder(Context context) {
        // Storing the application context rather than the given context avoids keeping an Activity
        // alive.
        this.appContext = context.getApplicationContext();
        this.notificationManager = (NotificationManager) this.appContext.getSystemService("notification");
    }
}
