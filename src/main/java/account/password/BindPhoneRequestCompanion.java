/*
 * Exposes the singleton BindPhoneRequestSerializer as this type's serializer lookup.
 */
package account.password;

import kotlinx.serialization.KSerializer;

public final class BindPhoneRequestCompanion {
    public final KSerializer serializer() {
        return BindPhoneRequestSerializer.INSTANCE;
    }
}
