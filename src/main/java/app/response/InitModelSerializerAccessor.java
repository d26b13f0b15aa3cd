/*
 * Returns the shared InitModelSerializer instance from an instance method.
 */
package app.response;

import kotlinx.serialization.KSerializer;

public final class InitModelSerializerAccessor {
    public final KSerializer serializer() {
        return InitModelSerializer.INSTANCE;
    }
}
