/*
 * A request model holding one optional int id. The paired serializer builds it through the bitmask
 * constructor.
 */
package app.affiliate2;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable

public final class GetDirectDataRequest {

    public static final GetDirectDataRequestCompanion Companion = new GetDirectDataRequestCompanion();

    public final int id;

    public GetDirectDataRequest(int i, int i2) {

        if ((i & 0) != 0) {

            PluginExceptionsKt.throwMissingFieldException(i, 0, GetDirectDataRequestSerializer.descriptor);

            throw null;

        }

        // Bit 0 records whether id was decoded. Without that bit, id is 0; for example, mask 0
        // gives id 0 whatever i2 holds.
        if ((i & 1) == 0) {

            this.id = 0;

        } else {

            this.id = i2;

        }

    }
}
