/*
 * Returns the singleton OTPRequestSerializer as this type's serializer.
 */
package account.password;

import kotlinx.serialization.KSerializer;

public final class OTPRequestCompanion {
    public final KSerializer serializer() {
        return OTPRequestSerializer.INSTANCE;
    }
}
