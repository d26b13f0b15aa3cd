/*
 * Returns the single shared serializer for GetMemberRechargeListResponse objects.
 */
package affiliate3;

import kotlinx.serialization.KSerializer;

public final class GetMemberRechargeListResponseCompanion {
    public final KSerializer serializer() {
        return GetMemberRechargeListResponseSerializer.INSTANCE;
    }
}
