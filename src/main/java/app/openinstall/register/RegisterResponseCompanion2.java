/*
 * Returns the shared RegisterResponseDescriptor.INSTANCE, the serializer for RegisterResponse2.
 */
package app.openinstall.register;

import kotlinx.serialization.KSerializer;

public final class RegisterResponseCompanion2 {
    public final KSerializer serializer() {
        return RegisterResponseDescriptor.INSTANCE;
    }
}
