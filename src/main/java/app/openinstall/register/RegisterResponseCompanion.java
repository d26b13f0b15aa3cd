/*
 * Gives callers the shared RegisterResponseSerializer instance for RegisterResponse.
 */
package app.openinstall.register;

import kotlinx.serialization.KSerializer;

public final class RegisterResponseCompanion {
    public final KSerializer serializer() {
        return RegisterResponseSerializer.INSTANCE;
    }
}
