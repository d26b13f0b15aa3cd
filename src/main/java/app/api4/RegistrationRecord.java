package app.api4;

/**
 * Groups a registration with its matching unregistration and a callback.
 */
public final class RegistrationRecord {
    public final RegistrationBase registration;
    public final ListenerHolder unregistration;
    public final Runnable unregisterCallback;

    public RegistrationRecord(RegistrationBase registrationBase, ListenerHolder listenerHolder, Runnable callback) {
        this.registration = registrationBase;
        this.unregistration = listenerHolder;
        this.unregisterCallback = callback;
    }
}
