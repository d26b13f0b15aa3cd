/*
 * Returns the shared serializer instance used for each GetMemberRechargeList entry.
 */
package affiliate3;

import kotlinx.serialization.KSerializer;

public final class GetMemberRechargeListCompanion {
    public final KSerializer serializer() {
        return GetMemberRechargeListSerializer.INSTANCE;
    }
}
