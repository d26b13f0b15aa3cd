package ad.splash.cache;

import android.content.BroadcastReceiver;
import android.content.Context;

/**
 * Keeps the application context taken from the given context, plus a receiver slot, a static
 * instance field and a shared lock.
 */
public final class ReceiverRegistry {
    public static final byte[] lock = new byte[0];
    public static ReceiverRegistry instance;
    public BroadcastReceiver receiver;
    public final Context appContext;

    public ReceiverRegistry(Context context) {
        appContext = context.getApplicationContext();
    }
}
