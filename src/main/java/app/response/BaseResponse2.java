/*
 * Holds a response envelope with a payload of type D, plus a status code, message, total count,
 * next-page flag and an extra string, any of which may be null. The static descriptor fixes the
 * order of the six elements. The constructor's seen bit mask follows that same order to choose,
 * field by field, between the passed value and a default. isSuccess reads only the code, while
 * equals, hashCode and toString all cover the six fields.
 */
package app.response;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class BaseResponse2<D> {
    public static final GenericSerializerProvider Companion = new GenericSerializerProvider();
    public static final PluginGeneratedSerialDescriptor descriptor;

    public final Integer code;

    public final D data;

    public final Boolean hasNext;

    public final String msg;

    public final String otherData;

    public final Integer total;

    static {
        // An element's index is its addElement position: code 0, msg 1, data 2, total 3, hasNext
        // 4, otherData 5. Bit 1 << index of the constructor's seen mask refers to the same
        // element. The true flag marks each element optional, and the count 6 matches the six
        // calls.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("io.nine.domain.model.response.BaseResponse", null, 6);
        serialDescriptor.addElement("code", true);
        serialDescriptor.addElement("msg", true);
        serialDescriptor.addElement("data", true);
        serialDescriptor.addElement("total", true);
        serialDescriptor.addElement("hasNext", true);
        serialDescriptor.addElement("otherData", true);
        descriptor = serialDescriptor;
    }

    public BaseResponse2(int seen, Integer num, String str, Object obj, Integer num2, Boolean bool, String str2) {
        // All fields are optional, so no field is required here.
        if ((seen & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0, descriptor);
            throw null;
        }
        // Each clear bit takes a default instead of the argument: code -1, msg empty, data null,
        // total null, hasNext FALSE, otherData null. For example, seen = 5 (bits 1 and 4) keeps
        // the passed code and data and defaults the other four. A set bit copies the argument even
        // when it is null.
        if ((seen & 1) == 0) {
            this.code = -1;
        } else {
            this.code = num;
        }
        if ((seen & 2) == 0) {
            this.msg = "";
        } else {
            this.msg = str;
        }
        if ((seen & 4) == 0) {
            this.data = null;
        } else {
            this.data = (D) obj;
        }
        if ((seen & 8) == 0) {
            this.total = null;
        } else {
            this.total = num2;
        }
        if ((seen & 16) == 0) {
            this.hasNext = Boolean.FALSE;
        } else {
            this.hasNext = bool;
        }
        if ((seen & 32) == 0) {
            this.otherData = null;
        } else {
            this.otherData = str2;
        }
    }

    /**
     * Only a non-null code equal to 200 counts as success, so the default -1 used when code was
     * absent gives false.
     */
    public final boolean isSuccess() {
        return this.code != null && this.code.intValue() == 200;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BaseResponse2)) {
            return false;
        }
        BaseResponse2 other = (BaseResponse2) o;
        if (!Intrinsics.areEqual(this.code, other.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.msg, other.msg)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, other.data)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.total, other.total)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hasNext, other.hasNext)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.otherData, other.otherData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the six fields in equals order, multiplying by 31 before each addition. A null
        // field adds 0, and int overflow wraps silently.
        int result = (this.code == null ? 0 : this.code.hashCode()) * 31;
        result = (result + (this.msg == null ? 0 : this.msg.hashCode())) * 31;
        Object data = this.data;
        result = (result + (data == null ? 0 : data.hashCode())) * 31;
        result = (result + (this.total == null ? 0 : this.total.hashCode())) * 31;
        result = (result + (this.hasNext == null ? 0 : this.hasNext.hashCode())) * 31;
        return result + (this.otherData != null ? this.otherData.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "BaseResponse(code=" + this.code + ", msg=" + this.msg + ", data=" + this.data + ", total=" + this.total + ", hasNext=" + this.hasNext + ", otherData=" + this.otherData + ')';
    }
}
