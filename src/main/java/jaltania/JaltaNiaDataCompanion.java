package jaltania;

import kotlinx.serialization.KSerializer;

/**
 * Exposes the shared serializer instance for JaltaNiaData.
 */
public final class JaltaNiaDataCompanion {
    public final KSerializer serializer() {
        return JaltaNiaDataSerializer.Instance;
    }
}
