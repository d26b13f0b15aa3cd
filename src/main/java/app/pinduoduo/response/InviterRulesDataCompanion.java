/*
 * Hands out the shared InviterRulesDataSerializer instance for InviterRulesData.
 */
package app.pinduoduo.response;

import kotlinx.serialization.KSerializer;

public final class InviterRulesDataCompanion {
    public final KSerializer serializer() {
        return InviterRulesDataSerializer.INSTANCE;
    }
}
