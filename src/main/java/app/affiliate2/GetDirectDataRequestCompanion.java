/*
 * Gives callers the shared serializer singleton for GetDirectDataRequest.
 */
package app.affiliate2;

import kotlinx.serialization.KSerializer;

public final class GetDirectDataRequestCompanion {

    public final KSerializer serializer() {

        return GetDirectDataRequestSerializer.instance;

    }
}
