/*
 * Gives callers the ResetPasswordRequest serializer singleton through serializer().
 */
package account.password;

import kotlinx.serialization.KSerializer;

public final class ResetPasswordRequestCompanion {
    public final KSerializer serializer() {
        return ResetPasswordRequestSerializer.INSTANCE;
    }
}
