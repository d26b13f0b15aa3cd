package affiliate3;

import kotlinx.serialization.KSerializer;

public final class GetDirectDataResponseCompanion {
    /**
     * Entry point used to look up the GetDirectDataResponse serializer.
     */
    public final KSerializer serializer() {
        return GetDirectDataResponseSerializer.INSTANCE;
    }
}
