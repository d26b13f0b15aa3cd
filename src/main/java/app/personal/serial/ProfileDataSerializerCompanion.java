/*
 * Returns the shared ProfileDataSerializer instance built in its static block.
 */
package app.personal.serial;

import kotlinx.serialization.KSerializer;

public final class ProfileDataSerializerCompanion
{
    public final KSerializer serializer() {
        return ProfileDataSerializer.instance;
    }
}
