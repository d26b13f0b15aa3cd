/*
 * Immutable request body carrying one required boxPass string, built either directly or by
 * BoxPassParamSerializer during decoding. The decoding constructor receives a bitmask of which
 * elements were read and throws a missing-field error unless bit value 1 is set; the direct
 * constructor rejects null.
 */
package app.withdraw.params;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * BoxPass 参数
 * @see BoxPassParamCompanion 伴生对象
 */
@Serializable
public final class BoxPassParam {
    
    /**
     * Static entry point whose serializer() returns the shared BoxPassParamSerializer.
     */
    public static final BoxPassParamCompanion Companion = new BoxPassParamCompanion();

    public final String boxPass;

    /**
     * 构造函数
     * @param serializationConstructorMarker 已读取字段的位掩码
     */
    public BoxPassParam(int serializationConstructorMarker, String boxPass) {
        // Bit value 1 marks boxPass as read; a marker of 0 gives 0 & 1 = 0, so decoding input
        // without boxPass throws here, reporting against the serializer's descriptor.
        if (1 != (serializationConstructorMarker & 1)) {
            PluginExceptionsKt.throwMissingFieldException(serializationConstructorMarker, 1, BoxPassParamSerializer.descriptor);
            throw null;
        } else {
            this.boxPass = boxPass;
        }
    }

    /**
     * 构造函数
     * @param boxPass BoxPass 值，不可空
     */
    public BoxPassParam(String boxPass) {
        Intrinsics.checkNotNullParameter(boxPass, "boxPass");
        this.boxPass = boxPass;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BoxPassParam)) {
            return false;
        } else {
            return Intrinsics.areEqual(this.boxPass, ((BoxPassParam) other).boxPass);
        }
    }

    @Override
    public final int hashCode() {
        return this.boxPass.hashCode();
    }

    @Override
    public final String toString() {
        var builder = new StringBuilder();
        builder.append("BoxPassParam(");
        builder.append("boxPass=").append(this.boxPass);
        builder.append(')');
        return builder.toString();
    }
}
