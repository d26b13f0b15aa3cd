/*
 * Companion holder of Data whose serializer() returns the shared DataSerializer.INSTANCE.
 */
package usdt.response;

import kotlinx.serialization.KSerializer;

public final class DataCompanion {

    public DataCompanion() {
        super();
    }

    public final KSerializer serializer() {
        return DataSerializer.INSTANCE;
    }
}
