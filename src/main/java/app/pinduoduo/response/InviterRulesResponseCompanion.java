/*
 * Returns the shared InviterRulesResponseSerializer instance for InviterRulesResponse.
 */
package app.pinduoduo.response;

import kotlinx.serialization.KSerializer;

public final class InviterRulesResponseCompanion {
    public final KSerializer serializer() {
        return InviterRulesResponseSerializer.INSTANCE;
    }
}
