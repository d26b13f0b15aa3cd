/*
 * Paging request body for fund details: required pageNum and pageSize plus two optional Strings,
 * enumMoney and enumReqTime, serialized by FundDetailsParamSerializer. In the deserializer's mask
 * constructor, bits 1 and 2 must both be set, and bits 4 and 8 decide whether each string keeps
 * its decoded value or is null. The three-argument constructor fixes pageSize at 10.
 */
package app.request;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * 资金明细请求参数
 */
@Serializable
public final class FundDetailsParam {
    public static final FundDetailsParamCompanion Companion = new FundDetailsParamCompanion();
    public final String enumMoney;

    public final String enumReqTime;
    public final int pageNum;

    public final int pageSize;

    public FundDetailsParam(int i, int i2, int i3, String str, String str2) {
        // 3 covers the two required bits; for example mask 5 (pageNum and enumMoney only) gives 5
        // & 3 = 1, which is not 3, so it throws for the missing pageSize.
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, FundDetailsParamSerializer.descriptor);
            throw null;
        }
        this.pageNum = i2;
        this.pageSize = i3;
        if ((i & 4) == 0) {
            this.enumMoney = null;
        } else {
            this.enumMoney = str;
        }
        if ((i & 8) == 0) {
            this.enumReqTime = null;
        } else {
            this.enumReqTime = str2;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FundDetailsParam)) {
            return false;
        }
        FundDetailsParam fundDetailsParam = (FundDetailsParam) obj;
        if (this.pageNum != fundDetailsParam.pageNum) {
            return false;
        }
        if (this.pageSize != fundDetailsParam.pageSize) {
            return false;
        }
        if (!Intrinsics.areEqual(this.enumMoney, fundDetailsParam.enumMoney)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.enumReqTime, fundDetailsParam.enumReqTime)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The two ints are combined first, then each string with null contributing 0: pageNum 1,
        // pageSize 10 and both strings null give (31 + 10) * 31 = 1271, then 1271 * 31 = 39401.
        int m = ((Integer.hashCode(this.pageNum) * 31) + java.util.Objects.hashCode(this.pageSize)) * 31;
        int hashCode = (m + (this.enumMoney == null ? 0 : this.enumMoney.hashCode())) * 31;
        return hashCode + (this.enumReqTime != null ? this.enumReqTime.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return new StringBuilder("FundDetailsParam(pageNum=").append(this.pageNum).
                        append(", pageSize=").append(this.pageSize).
                        append(", enumMoney=").append(this.enumMoney).
                        append(", enumReqTime=").append(this.enumReqTime).append(')').toString();
    }

    public FundDetailsParam(String str, String str2, int i) {
        this.pageNum = i;
        // Callers of this constructor cannot choose the page size: every instance built here has
        // pageSize 10.
        this.pageSize = 10;
        this.enumMoney = str;
        this.enumReqTime = str2;
    }
}
