/*
 * Returns the singleton ResetPassParamSerializer as this type's serializer.
 */
package app.auth.model;

import kotlinx.serialization.KSerializer;

public final class ResetPassParamCompanion {
    public final KSerializer serializer() {
        return ResetPassParamSerializer.INSTANCE;
    }
}
