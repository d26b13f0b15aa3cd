/*
 * Returns the single serializer instance used to read and write winners responses.
 */
package app.pinduoduo.response;

import kotlinx.serialization.KSerializer;

public final class PinduoduoWinnersResponseCompanion {
    public final KSerializer serializer() {
        return PinduoduoWinnersResponseSerializer.INSTANCE;
    }
}
