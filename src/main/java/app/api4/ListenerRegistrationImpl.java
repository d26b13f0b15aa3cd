package app.api4;

import apis.ApiClient;

import com.google.android.gms.common.Feature;

import tasks.TaskSource;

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
    public final void registerListener(ApiClient client, TaskSource taskSource) {
        ListenerRegistrar.registerCall(registrar).accept(client, taskSource);
    }

}
