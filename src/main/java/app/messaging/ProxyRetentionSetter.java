/*
 * Once the task it listens to succeeds, stores the given retention flag in preferences under
 * "proxy_retention"; the task's result is ignored.
 */
package app.messaging;

import android.content.Context;
import android.content.SharedPreferences;
import app.ui.widgets.ClickResolver;
import com.google.android.gms.tasks.OnSuccessListener;

public final class ProxyRetentionSetter implements OnSuccessListener {

    public final Context context;

    public final boolean retention;

    public ProxyRetentionSetter(Context context, boolean retention) {
        this.context = context;
        this.retention = retention;
    }

    @Override
    public final void onSuccess(Object obj) {
        // The result is only cast, never read.
        Void voidR = (Void) obj;
        SharedPreferences.Editor edit = ClickResolver.getPreferences(this.context).edit();
        edit.putBoolean("proxy_retention", this.retention);
        edit.apply();
    }
}
