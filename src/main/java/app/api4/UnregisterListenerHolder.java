/*
 * ListenerHolder whose unregistration comes from a RegistrationMethods.Builder. The key goes to
 * the base class, and unregisterListener hands the client and task source to the builder's zab
 * consumer.
 */
package app.api4;

import com.google.android.gms.common.api.Api.AnyClient;
import com.google.android.gms.common.api.internal.ListenerHolder.ListenerKey;
import com.google.android.gms.common.api.internal.RegistrationMethods;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class UnregisterListenerHolder extends ListenerHolder {
    final RegistrationMethods.Builder registrar;

    public UnregisterListenerHolder(RegistrationMethods.Builder unregistrar, ListenerKey listenerKey) {
        super(listenerKey);
        this.registrar = unregistrar;
    }

    @Override
    public final void unregisterListener(AnyClient client, TaskCompletionSource taskSource) {
        this.registrar.zab.accept(client, taskSource);
    }
}
