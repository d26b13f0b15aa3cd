package jaltania;

import kotlinx.serialization.KSerializer;

/**
 * Exposes the shared serializer instance for JaltaNiaResponse.
 */
public final class JaltaNiaResponseCompanion {
    public final KSerializer serializer() {
        return JaltaNiaResponseSerializer.Instance;
    }
}
