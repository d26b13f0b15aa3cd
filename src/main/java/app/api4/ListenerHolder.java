package app.api4;

import apis.ApiClient;

import tasks.TaskSource;

/**
 * Keyed holder whose subclasses perform the listener unregistration.
 */
public abstract class ListenerHolder {
    private final ListenerKey listenerKey;

    public ListenerHolder(ListenerKey listenerKey) {
        this.listenerKey = listenerKey;
    }

    public ListenerKey getListenerKey() {
        return this.listenerKey;
    }

    public abstract void unregisterListener(ApiClient client, TaskSource taskSource);
}
