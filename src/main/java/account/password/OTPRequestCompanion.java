package account.password;

import mv.b_2;

public final class OTPRequestCompanion {
    /**
     * Returns the shared INSTANCE, so no serializer is created per call.
     */
    public final b_2 serializer() {
        return OTPRequestSerializer.INSTANCE;
    }
}
