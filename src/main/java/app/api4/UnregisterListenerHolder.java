package app.api4;

import com.google.android.gms.common.api.Api.AnyClient;
import com.google.android.gms.tasks.TaskCompletionSource;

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
    public final void unregisterListener(AnyClient client, TaskCompletionSource taskSource) {
        ListenerRegistrar.unregisterCall(this.registrar).accept(client, taskSource);
    }
}
