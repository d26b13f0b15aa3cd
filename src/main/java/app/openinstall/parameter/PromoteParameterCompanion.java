package app.openinstall.parameter;

import kotlinx.serialization.KSerializer;

public final class PromoteParameterCompanion {
    /**
     * Returns the shared PromoteParameterSerializer singleton for serializer lookups.
     */
    public final KSerializer serializer() {
        return PromoteParameterSerializer.INSTANCE;
    }
}
