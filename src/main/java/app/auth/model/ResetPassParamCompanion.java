package app.auth.model;

import mv.b_2;

public final class ResetPassParamCompanion {
    /**
     * Returns the shared INSTANCE, so no serializer is created per call.
     */
    public final b_2 serializer() {
        return ResetPassParamSerializer.INSTANCE;
    }
}
