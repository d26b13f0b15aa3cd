/*
 * Gives callers the shared BindCardParamSerializer for reading and writing BindCardParam.
 */
package app.bindcard.param;

import kotlinx.serialization.KSerializer;

public final class BindCardParamCompanion {
    public final KSerializer serializer() {
        return BindCardParamSerializer.INSTANCE;
    }
}
