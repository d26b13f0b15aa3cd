package account.password;

import mv.b_2;

public final class OTPEmailRequestCompanion {
    /**
     * Returns the shared INSTANCE, so no serializer is created per call.
     */
    public final b_2 serializer() {
        return OTPEmailRequestSerializer.INSTANCE;
    }
}
