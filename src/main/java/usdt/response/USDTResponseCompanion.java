package usdt.response;

import kotlinx.serialization.KSerializer;

/**
 * Companion holder of USDTResponse; serializer() returns the shared
 * USDTResponseSerializer.INSTANCE.
 */
public final class USDTResponseCompanion {

    public USDTResponseCompanion() {
        super();
    }

    public final KSerializer serializer() {
        return USDTResponseSerializer.INSTANCE;
    }
}
