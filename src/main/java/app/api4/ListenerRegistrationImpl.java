/*
 * Adapts a RegistrationMethods.Builder to a RegisterListenerMethod. The holder, features,
 * autoResolve flag and id go to the superclass, and registerListener hands the client and task
 * source to the builder's zaa consumer.
 */
package app.api4;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Api.AnyClient;
import com.google.android.gms.common.api.internal.RegisterListenerMethod;
import com.google.android.gms.common.api.internal.RegistrationMethods;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class ListenerRegistrationImpl extends RegisterListenerMethod {
    final RegistrationMethods.Builder registrar;

    public ListenerRegistrationImpl(RegistrationMethods.Builder registration, com.google.android.gms.common.api.internal.ListenerHolder clientFactory, Feature[] features, boolean autoResolve, int id) {
        super(clientFactory, features, autoResolve, id);
        this.registrar = registration;
    }

    @Override
    public final void registerListener(AnyClient client, TaskCompletionSource taskSource) {
        // zaa is read when this method runs, not when the object is built, so it must be set by
        // then.
        registrar.zaa.accept(client, taskSource);
    }

}
