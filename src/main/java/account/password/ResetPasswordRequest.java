/*
 * Immutable password-reset payload holding email, code, new password and confirmation, all
 * nullable strings. ResetPasswordRequestSerializer builds it through the bitmask constructor after
 * decoding, while application code uses the four-string constructor. Equality, hashing and
 * toString cover all four fields in the same order, and Companion hands out the shared serializer.
 */
package account.password;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ResetPasswordRequest {
    /**
     * Exposes the serializer singleton through Companion.serializer().
     */
    public static final ResetPasswordRequestCompanion Companion = new ResetPasswordRequestCompanion();
    public final String code;
    public final String confirmPassword;
    public final String email;
    public final String newPassword;

    // bit n of seenFields is set when element n was present in the input
    public ResetPasswordRequest(int seenFields, String email, String code, String newPassword, String confirmPassword) {
        // The required-element mask is 0 because all four descriptor elements are optional, so
        // this test passes for any seenFields and the missing-field branch is not taken.
        if ((seenFields & 0) == 0) {
            // Each absent element becomes null; for example seenFields 5 (bits 0 and 2) keeps
            // email and newPassword and nulls code and confirmPassword.
            if ((seenFields & 1) == 0) {
                this.email = null;
            } else {
                this.email = email;
            }
            if ((seenFields & 2) == 0) {
                this.code = null;
            } else {
                this.code = code;
            }
            if ((seenFields & 4) == 0) {
                this.newPassword = null;
            } else {
                this.newPassword = newPassword;
            }
            if ((seenFields & 8) == 0) {
                this.confirmPassword = null;
            } else {
                this.confirmPassword = confirmPassword;
            }
        } else {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 0, ResetPasswordRequestSerializer.descriptor);
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResetPasswordRequest)) {
            return false;
        }
        ResetPasswordRequest resetPasswordRequest = (ResetPasswordRequest) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so null fields
        // compare without throwing.
        if (!Intrinsics.areEqual((Object) this.email, (Object) resetPasswordRequest.email)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.code, (Object) resetPasswordRequest.code)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.newPassword, (Object) resetPasswordRequest.newPassword)) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.confirmPassword, (Object) resetPasswordRequest.confirmPassword);
    }

    @Override
    public final int hashCode() {
        // Folds the fields as ((email*31 + code)*31 + newPassword)*31 + confirmPassword, with null
        // counting as 0; an object with only confirmPassword "a" hashes to 97.
        int last = 0;
        int hash = (this.email == null ? 0 : this.email.hashCode()) * 31;
        int hash2 = (hash + (this.code == null ? 0 : this.code.hashCode())) * 31;
        int hash3 = (hash2 + (this.newPassword == null ? 0 : this.newPassword.hashCode())) * 31;
        if (this.confirmPassword != null) {
            last = this.confirmPassword.hashCode();
        }
        return hash3 + last;
    }

    @Override
    public final String toString() {
        // Prints every field as is, including both password values.
        return "ResetPasswordRequest(email=" + this.email + ", code=" + this.code + ", newPassword=" + this.newPassword + ", confirmPassword=" + this.confirmPassword + ')';
    }

    /**
     * Direct constructor for callers; unlike the bitmask one it stores whatever it is given, nulls
     * included.
     */
    public ResetPasswordRequest(String email, String code, String newPassword, String confirmPassword) {
        this.email = email;
        this.code = code;
        this.newPassword = newPassword;
        this.confirmPassword = confirmPassword;
    }
}
