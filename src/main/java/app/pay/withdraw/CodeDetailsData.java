/*
 * Serializable record of one code-details entry: a creation time, two doubles, a description, a
 * status code and a charge string. The seen-bitmask constructor is the path
 * CodeDetailsDataSerializer uses and demands all six fields, while the plain constructor builds an
 * instance directly.
 */
package app.pay.withdraw;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class CodeDetailsData {

    /**
     * Entry point to the serializer singleton through serializer().
     */
    public static final CodeDetailsDataCompanion Companion = new CodeDetailsDataCompanion();

    public final String createTime;

    public final double income;

    public final String des;

    public final double cur;

    public final int status;

    public final String charge;

    public CodeDetailsData(int seen, String createTime, double income, String des, double cur, int status, String charge) {
        // Bits 0-5 mark the six fields in descriptor order; 63 (0x3f) requires every one, so
        // seen=0x2f, which lacks the status bit, throws MissingFieldException.
        if (63 != (seen & 0x3f)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 63, CodeDetailsDataSerializer.descriptor);
            throw null;
        }
        this.createTime = createTime;
        this.income = income;
        this.des = des;
        this.cur = cur;
        this.status = status;
        this.charge = charge;
    }

    /**
     * Direct constructor with no presence check.
     */
    public CodeDetailsData(String str, double d, String str2, double cur, int status, String str3) {
        this.createTime = str;
        this.income = d;
        this.des = str2;
        this.cur = cur;
        this.status = status;
        this.charge = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CodeDetailsData)) {
            return false;
        }
        CodeDetailsData codeDetailsData = (CodeDetailsData) obj;
        // Doubles compare with Double.compare, so NaN equals NaN while 0.0 and -0.0 differ, in
        // line with Double.hashCode used in hashCode.
        return Intrinsics.areEqual(this.createTime, codeDetailsData.createTime) && Double.compare(this.income, codeDetailsData.income) == 0 && Intrinsics.areEqual(this.des, codeDetailsData.des) && Double.compare(this.cur, codeDetailsData.cur) == 0 && this.status == codeDetailsData.status && Intrinsics.areEqual(this.charge, codeDetailsData.charge);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on the three strings directly, so it expects createTime, des and charge
        // to be non-null.
        int hash = this.createTime.hashCode() * 31;
        int hash2 = (Double.hashCode(this.income) + hash) * 31;
        int hash3 = (this.des.hashCode() + hash2) * 31;
        int hash4 = (Double.hashCode(this.cur) + hash3) * 31;
        int hash5 = (Integer.hashCode(this.status) + hash4) * 31;
        return this.charge.hashCode() + hash5;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CodeDetailsData(createTime=");
        // Prints every field in order; doubles use Java's default text, so an income of 100 prints
        // as 100.0.
        sb.append(this.createTime).append(", income=").append(this.income).append(", des=").append(this.des).append(", cur=").append(this.cur).append(", status=").append(this.status).append(", charge=");
        return sb.append(this.charge).append(')').toString();
    }
}
