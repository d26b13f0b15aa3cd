package account.password;

import mv.b_2;

public final class BindPhoneRequestCompanion {
    /**
     * Returns the shared INSTANCE, so no serializer is created per call.
     */
    public final b_2 serializer() {
        return BindPhoneRequestSerializer.INSTANCE;
    }
}
