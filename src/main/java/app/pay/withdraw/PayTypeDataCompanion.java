/*
 * Returns the single shared serializer used to encode and decode PayTypeData.
 */
package app.pay.withdraw;

import kotlinx.serialization.KSerializer;

public final class PayTypeDataCompanion {
    public final KSerializer serializer() {
        return PayTypeDataSerializer.INSTANCE;
    }
}
