/*
 * Sets or clears the app's notification delegate and then completes a TaskCompletionSource. It
 * proceeds only when the calling UID equals the app's own UID. It then records in preferences that
 * proxy notifications were initialized. When enabled it sets the delegate to the fixed package;
 * when disabled it clears the delegate only if that package currently holds it.
 */
package app.messaging;

import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Binder;
import android.util.Log;

import app.ui.widgets.ClickResolver;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class NotificationDelegateSetup implements Runnable {

    public final Context context;

    public final boolean enabled;

    public final TaskCompletionSource completionSource;

    public NotificationDelegateSetup(Context context, boolean enabled, TaskCompletionSource completionSource) {
        this.context = context;
        this.enabled = enabled;
        this.completionSource = completionSource;
    }

    @Override
    public final void run() {
        try {
            // Outside an incoming binder call this returns the app's own process UID, so the check
            // passes for direct calls.
            boolean callerIsSelf = Binder.getCallingUid() == this.context.getApplicationInfo().uid;
            if (!callerIsSelf) {
                Log.e("FirebaseMessaging", "error configuring notification delegate for package " + this.context.getPackageName());
                return;
            }
            SharedPreferences.Editor edit = ClickResolver.getPreferences(this.context).edit();
            // Written before the NotificationManager call, so the flag is saved even if changing
            // the delegate fails.
            edit.putBoolean("proxy_notification_initialized", true);
            edit.apply();
            NotificationManager notificationManager = this.context.getSystemService(NotificationManager.class);
            if (this.enabled) {
                notificationManager.setNotificationDelegate("com.google.android.gms");
            } else if ("com.google.android.gms".equals(notificationManager.getNotificationDelegate())) {
                notificationManager.setNotificationDelegate(null);
            }
        } finally {
            // The task is completed on every path, including failures.
            this.completionSource.setResult(null);
        }
    }
}
