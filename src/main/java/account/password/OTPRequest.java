/*
 * Holds a required, non-null phone and a nullable validate string as an immutable value with
 * by-value equals and hashCode. Callers use the checked two-argument constructor.
 * OTPRequestSerializer uses the seen-bits constructor, which demands that both keys were read.
 */
package account.password;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class OTPRequest {
    public final static OTPRequestCompanion Companion = new OTPRequestCompanion();
    public final String phone;
    public final String validate;

    public OTPRequest(String phone, String validate) {
        // A null phone throws here, which lets hashCode call phone.hashCode() unguarded.
        Intrinsics.checkNotNullParameter(phone, "phone");
        this.phone = phone;
        this.validate = validate;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OTPRequest)) {
            return false;
        }
        OTPRequest oTPRequest = (OTPRequest) obj;
        if (!Intrinsics.areEqual(this.phone, oTPRequest.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.validate, oTPRequest.validate)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Computes phone.hashCode()*31 plus validate's hash, or 0 when validate is null, in which
        // case the result is exactly phone.hashCode()*31.
        int phoneHash = this.phone.hashCode() * 31;
        return phoneHash + (this.validate == null ? 0 : this.validate.hashCode());
    }

    @Override
    public String toString() {
        return new StringBuilder("OTPRequest(phone=").append(this.phone).append(", validate=").append(this.validate).append(')').toString();
    }

    // seen has one bit per field read by the deserializer; both are required
    public OTPRequest(int seen, String phone, String validate) {
        // Example: input with phone only gives seen 1, and 1&3 = 1 ≠ 3, so construction fails even
        // though validate may hold null; the key must still be present.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, OTPRequestSerializer.descriptor);
            // The helper throws. This throw only ends the branch so that Java sees the final
            // fields assigned on every path that completes normally.
            throw null;
        }
        this.phone = phone;
        this.validate = validate;
    }
}
