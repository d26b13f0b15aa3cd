/*
 * Returns the shared serializer singleton used for card list responses.
 */
package bank;

import kotlinx.serialization.KSerializer;

public final class GetBrlEnumCardListResponseCompanion {

    public final KSerializer serializer() {
        return GetBrlEnumCardListResponseSerializer.INSTANCE;
    }
}
