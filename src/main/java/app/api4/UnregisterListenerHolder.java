package app.api4;

import apis.ApiClient;

import tasks.TaskSource;

/**
 * Forwards unregisterListener to the registrar's unregister call.
 */
public final class UnregisterListenerHolder extends ListenerHolder {
    final ListenerRegistrar registrar;

    public UnregisterListenerHolder(ListenerRegistrar unregistrar, ListenerKey listenerKey) {
        super(listenerKey);
        this.registrar = unregistrar;
    }

    @Override
    public final void unregisterListener(ApiClient client, TaskSource taskSource) {
        ListenerRegistrar.unregisterCall(this.registrar).accept(client, taskSource);
    }
}
