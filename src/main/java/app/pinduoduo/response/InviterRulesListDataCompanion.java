/*
 * Returns the shared InviterRulesListDataSerializer instance for InviterRulesListData.
 */
package app.pinduoduo.response;

import kotlinx.serialization.KSerializer;

public final class InviterRulesListDataCompanion {
    public final KSerializer serializer() {
        return InviterRulesListDataSerializer.INSTANCE;
    }
}
