/*
 * Immutable paged query with a page number, a page size, a required type string and an optional,
 * nullable enumReqTime. Direct construction fixes pageSize at 15 and rejects a null type. Decoding
 * through WithdrawRechargeDetailParamSerializer passes a bitmask of read elements. The first three
 * elements must be present, while an absent enumReqTime falls back to null.
 */
package app.withdraw.params;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * 提现充值详情参数
 * @see WithdrawRechargeDetailParamCompanion 伴生对象
 */
@Serializable
public final class WithdrawRechargeDetailParam {
    
    public static final WithdrawRechargeDetailParamCompanion Companion = new WithdrawRechargeDetailParamCompanion();

    /**
     * 页码
     */
    public final int pageNum;

    /**
     * 页面大小，默认 15
     */
    public final int pageSize;

    /**
     * 类型
     */
    public final String type;

    /**
     * 枚举请求时间，默认 null
     */
    public final String enumReqTime;

    /**
     * 构造函数
     * @param serializationConstructorMarker 已读取字段的位掩码
     */
    public WithdrawRechargeDetailParam(int serializationConstructorMarker, int pageNum, int pageSize, String type, String enumReqTime) {
        // Mask 7 covers pageNum (1), pageSize (2) and type (4); enumReqTime's bit value 8 is left
        // out because that element is optional.
        if (7 != (serializationConstructorMarker & 7)) {
            PluginExceptionsKt.throwMissingFieldException(serializationConstructorMarker, 7, WithdrawRechargeDetailParamSerializer.descriptor);
            throw null;
        } else {
            this.pageNum = pageNum;
            this.pageSize = pageSize;
            this.type = type;
            // Example: marker 7 means enumReqTime was absent, so it becomes null; marker 15 keeps
            // the decoded value, which may itself be null.
            if ((serializationConstructorMarker & 8) == 0) {
                this.enumReqTime = null;
            } else {
                this.enumReqTime = enumReqTime;
            }
        }
    }

    /**
     * 构造函数
     * @param pageNum 页码
     * @param enumReqTime 枚举请求时间，可空
     * @param type 类型，不可空
     */
    public WithdrawRechargeDetailParam(String type, String enumReqTime, int pageNum) {
        // The argument order is type, enumReqTime, pageNum, which differs from the field and
        // serial order.
        Intrinsics.checkNotNullParameter(type, "type");
        this.pageNum = pageNum;
        this.pageSize = 15;
        this.type = type;
        this.enumReqTime = enumReqTime;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof WithdrawRechargeDetailParam)) {
            return false;
        } else {
            var param = (WithdrawRechargeDetailParam) other;
            if (this.pageNum != param.pageNum) {
                return false;
            } else if (this.pageSize != param.pageSize) {
                return false;
            } else if (!Intrinsics.areEqual(this.type, param.type)) {
                return false;
            } else if (!Intrinsics.areEqual(this.enumReqTime, param.enumReqTime)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Fields fold as ((pageNum * 31 + pageSize) * 31 + type) * 31 + time; for example, pageNum
        // 1 and pageSize 15 start at 1 * 31 + 15 = 46.
        var result = Integer.hashCode(this.pageNum);
        result = result * 31;
        result += Integer.hashCode(this.pageSize);
        result = result * 31;
        result += this.type.hashCode();
        result = result * 31;
        // A null enumReqTime hashes as 0; type is non-null on both construction paths, so it is
        // hashed without a check.
        var timeHash = this.enumReqTime == null ? 0 : this.enumReqTime.hashCode();
        return result + timeHash;
    }

    @Override
    public final String toString() {
        var builder = new StringBuilder();
        builder.append("WithdrawRechargeDetailParam(");
        builder.append("pageNum=").append(this.pageNum);
        builder.append(", pageSize=").append(this.pageSize);
        builder.append(", type=").append(this.type);
        builder.append(", enumReqTime=").append(this.enumReqTime).append(')');
        return builder.toString();
    }
}
