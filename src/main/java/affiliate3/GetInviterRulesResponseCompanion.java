/*
 * Hands out the single shared serializer for GetInviterRulesResponse.
 */
package affiliate3;

import kotlinx.serialization.KSerializer;

public final class GetInviterRulesResponseCompanion {
    public final KSerializer serializer() {
        return GetInviterRulesResponseSerializer.INSTANCE;
    }
}
