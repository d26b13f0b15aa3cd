/*
 * Static slot and lock for the registry that the status handlers read on status 7.
 */
package ad.splash.cache;

import android.content.BroadcastReceiver;
import android.content.Context;

public final class AdStatusRegistry {
    public static AdStatusRegistry instance;
    public static final byte[] lock = new byte[0];
    public BroadcastReceiver receiver;
    public Context context;

    /**
     * Keeps the application context; a null ctx leaves context null.
     */
    public AdStatusRegistry(Context ctx) {
        if (ctx != null) {
            this.context = ctx.getApplicationContext();
        }
    }
}
