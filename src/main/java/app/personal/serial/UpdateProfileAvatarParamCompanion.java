/*
 * Returns the shared UpdateProfileAvatarParamSerializer instance, reachable as
 * UpdateProfileAvatarParam.Companion.serializer().
 */
package app.personal.serial;

import kotlinx.serialization.KSerializer;

public final class UpdateProfileAvatarParamCompanion
{
    public final KSerializer serializer() {
        return UpdateProfileAvatarParamSerializer.instance;
    }
}
