/*
 * Gives callers the SetPasswordRequest serializer singleton through serializer().
 */
package account.password;

import kotlinx.serialization.KSerializer;

public final class SetPasswordRequestCompanion {
    public final KSerializer serializer() {
        return SetPasswordRequestSerializer.INSTANCE;
    }
}
