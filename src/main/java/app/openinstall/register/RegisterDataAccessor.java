/*
 * Returns the shared RegisterDataSerializer instance to callers that need RegisterData's
 * serializer.
 */
package app.openinstall.register;

import kotlinx.serialization.KSerializer;

public final class RegisterDataAccessor {

    public final KSerializer serializer() {
        return RegisterDataSerializer.instance;
    }

}
