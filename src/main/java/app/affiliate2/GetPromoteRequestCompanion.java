/*
 * Gives callers the shared serializer singleton for GetPromoteRequest.
 */
package app.affiliate2;

import kotlinx.serialization.KSerializer;

public final class GetPromoteRequestCompanion {

    public final KSerializer serializer() {

        return GetPromoteRequestSerializer.instance;

    }
}
