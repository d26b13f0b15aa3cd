/*
 * Hands out the shared BindIdResponseDataSerializer for BindIdResponseData.
 */
package bindid;

import kotlinx.serialization.KSerializer;

public final class BindIdResponseDataCompanion {
    public final KSerializer serializer() {
        return BindIdResponseDataSerializer.INSTANCE;
    }

}
