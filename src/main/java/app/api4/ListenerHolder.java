/*
 * Base for objects that keep the ListenerKey of a registered listener and can unregister it.
 * Subclasses implement unregisterListener, which receives the client and a TaskCompletionSource.
 */
package app.api4;

import com.google.android.gms.common.api.Api.AnyClient;
import com.google.android.gms.common.api.internal.ListenerHolder.ListenerKey;
import com.google.android.gms.tasks.TaskCompletionSource;

public abstract class ListenerHolder {
    private final ListenerKey listenerKey;

    public ListenerHolder(ListenerKey listenerKey) {
        this.listenerKey = listenerKey;
    }

    public ListenerKey getListenerKey() {
        return this.listenerKey;
    }

    public abstract void unregisterListener(AnyClient client, TaskCompletionSource taskSource);
}
