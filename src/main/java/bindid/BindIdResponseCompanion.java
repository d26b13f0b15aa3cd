/*
 * Hands out the shared BindIdResponseSerializer for BindIdResponse.
 */
package bindid;

import kotlinx.serialization.KSerializer;

public final class BindIdResponseCompanion {
    public final KSerializer serializer() {
        return BindIdResponseSerializer.INSTANCE;
    }

}
