/*
 * Returns the shared GetInviterRulesDataSerializer instance for GetInviterRulesData.
 */
package affiliate3;

import kotlinx.serialization.KSerializer;

public final class GetInviterRulesDataCompanion {
    public final KSerializer serializer() {
        return GetInviterRulesDataSerializer.INSTANCE;
    }
}
