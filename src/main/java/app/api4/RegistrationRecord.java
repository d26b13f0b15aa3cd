/*
 * Bundles the three parts of one listener registration: the RegisterListenerMethod, the
 * ListenerHolder used to unregister, and a Runnable. All three are public and final.
 */
package app.api4;

import com.google.android.gms.common.api.internal.RegisterListenerMethod;

public final class RegistrationRecord {
    public final RegisterListenerMethod registration;
    public final ListenerHolder unregistration;
    public final Runnable unregisterCallback;

    public RegistrationRecord(RegisterListenerMethod registrationBase, ListenerHolder listenerHolder, Runnable callback) {
        this.registration = registrationBase;
        this.unregistration = listenerHolder;
        this.unregisterCallback = callback;
    }
}
