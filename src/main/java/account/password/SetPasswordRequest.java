/*
 * Immutable pair of nullable password and confirmation strings used as a serializable request.
 * SetPasswordRequestSerializer rebuilds it through the bitmask constructor, and equality, hashing
 * and toString compare or print both fields.
 */
package account.password;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SetPasswordRequest {
    public static final SetPasswordRequestCompanion Companion = new SetPasswordRequestCompanion();
    public final String confirmPassword;
    public final String password;

    // bit n of seenFields is set when element n was present in the input
    public SetPasswordRequest(int seenFields, String password, String confirmPassword) {
        // The mask 0 matches two optional descriptor elements, so every seenFields passes; bit 0
        // keeps password and bit 1 keeps confirmPassword, and seenFields 2 yields a null password.
        if ((seenFields & 0) == 0) {
            if ((seenFields & 1) == 0) {
                this.password = null;
            } else {
                this.password = password;
            }
            if ((seenFields & 2) == 0) {
                this.confirmPassword = null;
            } else {
                this.confirmPassword = confirmPassword;
            }
        } else {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 0, SetPasswordRequestSerializer.descriptor);
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetPasswordRequest)) {
            return false;
        }
        SetPasswordRequest setPasswordRequest = (SetPasswordRequest) other;
        // areEqual counts two nulls as equal and uses String.equals otherwise.
        if (!Intrinsics.areEqual((Object) this.password, (Object) setPasswordRequest.password)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.confirmPassword, (Object) setPasswordRequest.confirmPassword);
    }

    @Override
    public final int hashCode() {
        // Computes password*31 + confirmPassword with null as 0; password "a" alone gives 97*31 =
        // 3007.
        int last = 0;
        int hash = (this.password == null ? 0 : this.password.hashCode()) * 31;
        if (this.confirmPassword != null) {
            last = this.confirmPassword.hashCode();
        }
        return hash + last;
    }

    @Override
    public final String toString() {
        // Both passwords appear in the output unmasked.
        return "SetPasswordRequest(password=" + this.password + ", confirmPassword=" + this.confirmPassword + ')';
    }

    /**
     * Stores both arguments as given, nulls included.
     */
    public SetPasswordRequest(String password, String confirmPassword) {
        this.password = password;
        this.confirmPassword = confirmPassword;
    }
}
