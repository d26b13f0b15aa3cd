/*
 * Immutable paging request with a page number and a page size, built directly with a default size
 * of 15 or by CodeDetailsParamSerializer from decoded input. The decoding constructor checks a
 * bitmask of read elements and throws unless both are present. Equality and hashing cover both
 * ints.
 */
package app.withdraw.params;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * 代码流请求
 * @see CodeDetailsParamCompanion 伴生对象
 */
@Serializable
public final class CodeFlowRequest {
    
    public static final CodeDetailsParamCompanion Companion = new CodeDetailsParamCompanion();

    /**
     * 页码
     */
    public final int pageNum;

    /**
     * 页面大小，默认 15
     */
    public final int pageSize;

    /**
     * 构造函数
     * @param serializationConstructorMarker 已读取字段的位掩码
     */
    public CodeFlowRequest(int serializationConstructorMarker, int pageNum, int pageSize) {
        // Mask 3 combines value 1 (pageNum) and value 2 (pageSize); a marker of 1 gives 1 & 3 = 1,
        // not 3, so a missing pageSize is reported as a missing field.
        if (3 != (serializationConstructorMarker & 3)) {
            PluginExceptionsKt.throwMissingFieldException(serializationConstructorMarker, 3, CodeDetailsParamSerializer.descriptor);
            throw null;
        } else {
            this.pageNum = pageNum;
            this.pageSize = pageSize;
        }
    }

    /**
     * 构造函数
     * @param pageNum 页码
     */
    public CodeFlowRequest(int pageNum) {
        this.pageNum = pageNum;
        this.pageSize = 15;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CodeFlowRequest)) {
            return false;
        } else {
            var request = (CodeFlowRequest) other;
            if (this.pageNum != request.pageNum) {
                return false;
            } else if (this.pageSize != request.pageSize) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // pageNum 2 and pageSize 15 hash to 2 * 31 + 15 = 77.
        var result = Integer.hashCode(this.pageNum);
        result = result * 31;
        var sizeHash = Integer.hashCode(this.pageSize);
        return result + sizeHash;
    }

    @Override
    public final String toString() {
        var builder = new StringBuilder();
        // Output reads CodeDetailsParam(pageNum=2, pageSize=15).
        builder.append("CodeDetailsParam(");
        builder.append("pageNum=").append(this.pageNum);
        builder.append(", pageSize=").append(this.pageSize).append(')');
        return builder.toString();
    }
}
