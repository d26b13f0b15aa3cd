/*
 * Hands out the shared BindIdParamSerializer for BindIdParam.
 */
package bindid;

import kotlinx.serialization.KSerializer;

public final class BindIdParamCompanion {
    public final KSerializer serializer() {
        return BindIdParamSerializer.INSTANCE;
    }

}
