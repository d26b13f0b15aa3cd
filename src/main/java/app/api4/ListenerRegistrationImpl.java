package app.api4;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Api.AnyClient;
import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Registration that forwards registerListener to the registrar's register call.
 */
public final class ListenerRegistrationImpl extends RegistrationBase {
    final ListenerRegistrar registrar;

    public ListenerRegistrationImpl(ListenerRegistrar registration, ClientFactory clientFactory, Feature[] features, boolean autoResolve, int id) {
        super(clientFactory, features, autoResolve, id);
        this.registrar = registration;
    }

    @Override
    public final void registerListener(AnyClient client, TaskCompletionSource taskSource) {
        ListenerRegistrar.registerCall(registrar).accept(client, taskSource);
    }

}
