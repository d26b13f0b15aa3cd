/*
 * Holds an email one-time-code request as an immutable value with five nullable string fields:
 * email, validate, code, password, confirmPassword. Callers use the masked constructor.
 * OTPEmailRequestSerializer uses the seen-bits constructor after reading input and reads the
 * public fields when writing. equals and hashCode compare all five fields by value, treating two
 * nulls as equal.
 */
package account.password;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class OTPEmailRequest {
    /**
     * Companion that returns OTPEmailRequestSerializer.INSTANCE from serializer().
     */
    public final static OTPEmailRequestCompanion Companion = new OTPEmailRequestCompanion();
    public final String code;
    public final String confirmPassword;
    public final String email;
    public final String password;
    public final String validate;

    // each set bit of mask leaves the matching field null
    public OTPEmailRequest(String email, String validate, String code, String password, String confirmPassword, int mask) {
        // Unlike BindPhoneRequest, all five bits apply. Mask 5 (bits 1 and 4) nulls email and
        // code, mask 31 nulls every field, and mask 0 keeps all five arguments.
        this.email = (mask & 1) != 0 ? null : email;
        this.validate = (mask & 2) != 0 ? null : validate;
        this.code = (mask & 4) != 0 ? null : code;
        this.password = (mask & 8) != 0 ? null : password;
        this.confirmPassword = (mask & 16) != 0 ? null : confirmPassword;
    }

    // seen has one bit per field read by the deserializer; fields not read stay null
    public OTPEmailRequest(int seen, String email, String validate, String code, String password, String confirmPassword) {
        if ((seen & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0, OTPEmailRequestSerializer.descriptor);
            throw null;
        }
        // Bit mapping follows the descriptor index: 1 email, 2 validate, 4 code, 8 password, 16
        // confirmPassword. For example, seen 17 keeps email and confirmPassword and nulls the
        // middle three.
        if ((seen & 1) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((seen & 2) == 0) {
            this.validate = null;
        } else {
            this.validate = validate;
        }
        if ((seen & 4) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
        if ((seen & 8) == 0) {
            this.password = null;
        } else {
            this.password = password;
        }
        if ((seen & 16) == 0) {
            this.confirmPassword = null;
        } else {
            this.confirmPassword = confirmPassword;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OTPEmailRequest)) {
            return false;
        }
        OTPEmailRequest oTPEmailRequest = (OTPEmailRequest) obj;
        // areEqual is null-safe, so two requests that both lack a field still compare equal on it.
        if (!Intrinsics.areEqual(this.email, oTPEmailRequest.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.validate, oTPEmailRequest.validate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, oTPEmailRequest.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, oTPEmailRequest.password)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.confirmPassword, oTPEmailRequest.confirmPassword)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each step computes (previous + fieldHash)*31, with null counting as 0, and the last
        // field is added without a multiply. Field order therefore changes the result, and an
        // all-null request hashes to 0.
        int emailHash = (this.email == null ? 0 : this.email.hashCode()) * 31;
        int validateHash = (emailHash + (this.validate == null ? 0 : this.validate.hashCode())) * 31;
        int codeHash = (validateHash + (this.code == null ? 0 : this.code.hashCode())) * 31;
        int passwordHash = (codeHash + (this.password == null ? 0 : this.password.hashCode())) * 31;
        return passwordHash + (this.confirmPassword != null ? this.confirmPassword.hashCode() : 0);
    }

    @Override
    public String toString() {
        return new StringBuilder("OTPEmailRequest(email=").append(this.email).append(", validate=").append(this.validate).append(", code=").append(this.code).append(", password=").append(this.password).append(", confirmPassword=").append(this.confirmPassword).append(')').toString();
    }
}
