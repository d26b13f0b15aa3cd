/*
 * Returns the single shared serializer used for PayTypeListResponse values.
 */
package app.pay.withdraw;

import kotlinx.serialization.KSerializer;

public final class PayTypeListResponseCompanion {
    public final KSerializer serializer() {
        return PayTypeListResponseSerializer.INSTANCE;
    }
}
