/*
 * Holds four nullable fields, idNumber, email, phone and hasPassword, as a value object that
 * JaltaNiaDataSerializer reads and writes. The no-argument constructor leaves all four null. The
 * mask constructor, used when decoding, keeps a value only when its presence bit is set. equals,
 * hashCode and toString all walk the fields in descriptor order: idNumber, email, phone,
 * hasPassword.
 */
package jaltania;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class JaltaNiaData {

    public static final JaltaNiaDataCompanion Companion = new JaltaNiaDataCompanion();

    public final String email;

    /**
     * A boxed Boolean, so an absent value is null and stays distinct from false.
     */
    public final Boolean hasPassword;

    public final String idNumber;

    public final String phone;

    public JaltaNiaData() {
        this.idNumber = null;
        this.email = null;
        this.phone = null;
        this.hasPassword = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JaltaNiaData)) {
            return false;
        }
        JaltaNiaData jaltaNiaData = (JaltaNiaData) obj;
        return Intrinsics.areEqual(this.idNumber, jaltaNiaData.idNumber) && Intrinsics.areEqual(this.email, jaltaNiaData.email) && Intrinsics.areEqual(this.phone, jaltaNiaData.phone) && Intrinsics.areEqual(this.hasPassword, jaltaNiaData.hasPassword);
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running total by 31 before adding the next field's hash, with
        // null counting as 0; with only email "a" set the result is (0 + 97) * 31 = 3007, then
        // 3007 * 31 = 93217.
        int iHashCode = (this.idNumber == null ? 0 : this.idNumber.hashCode()) * 31;
        int iHashCode2 = (iHashCode + (this.email == null ? 0 : this.email.hashCode())) * 31;
        int iHashCode3 = (iHashCode2 + (this.phone == null ? 0 : this.phone.hashCode())) * 31;
        return iHashCode3 + (this.hasPassword != null ? this.hasPassword.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The label is "Data", the last segment of the serial name, rather than the class name.
        StringBuilder sb2 = new StringBuilder("Data(idNumber=");
        sb2.append(this.idNumber);
        sb2.append(", email=");
        sb2.append(this.email);
        sb2.append(", phone=");
        sb2.append(this.phone);
        sb2.append(", hasPassword=");
        return sb2.append(this.hasPassword).append(')').toString();
    }

    // Bit n of seenMask is set when element n was present in the input.
    public JaltaNiaData(int seenMask, String str, String str2, String str3, Boolean bool) {
        if ((seenMask & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 0, JaltaNiaDataSerializer.descriptor);
            throw null;
        }
        if ((seenMask & 1) == 0) {
            this.idNumber = null;
        } else {
            this.idNumber = str;
        }
        if ((seenMask & 2) == 0) {
            this.email = null;
        } else {
            this.email = str2;
        }
        // Bits map as 1 idNumber, 2 email, 4 phone and 8 hasPassword; for instance seenMask 12
        // keeps phone and hasPassword and sets the other two to null.
        if ((seenMask & 4) == 0) {
            this.phone = null;
        } else {
            this.phone = str3;
        }
        if ((seenMask & 8) == 0) {
            this.hasPassword = null;
        } else {
            this.hasPassword = bool;
        }
    }
}
