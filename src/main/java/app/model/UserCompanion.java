/*
 * Hands out the shared UserSerializer instance for User.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class UserCompanion {
    public final KSerializer serializer() {
        return UserSerializer.INSTANCE;
    }
}
