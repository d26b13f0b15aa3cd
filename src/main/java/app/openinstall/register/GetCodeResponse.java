/*
 * Holds the code, message and nested CodeData of a response, and gives them value equality,
 * hashing and a text form. GetCodeResponseSerializer builds each instance through the constructor
 * below. That constructor requires all three elements to have been read, though any of them may be
 * null.
 */
package app.openinstall.register;

import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class GetCodeResponse {
    public static final GetCodeResponseCompanion Companion = new GetCodeResponseCompanion();
    public final CodeData data;
    public final Integer code;
    public final String msg;

    /**
     * seen has bit 0 for code, bit 1 for msg and bit 2 for data. A response without data yields 3,
     * and because 3 & 7 differs from 7, the exception is thrown.
     */
    public GetCodeResponse(int seen, Integer code, String msg, CodeData data) {
        // all three properties are required
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, GetCodeResponseSerializer.descriptor);
            throw null;
        }
        this.code = code;
        this.msg = msg;
        this.data = data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetCodeResponse)) {
            return false;
        }
        GetCodeResponse getCodeResponse = (GetCodeResponse) obj;
        if (!Intrinsics.areEqual(this.code, getCodeResponse.code) || !Intrinsics.areEqual(this.msg, getCodeResponse.msg) || !Intrinsics.areEqual(this.data, getCodeResponse.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int last = 0;
        // Uses the same fold as CodeDataOther: running hash times 31 plus each field's hash, with
        // null counted as 0. data contributes through CodeData's own hashCode.
        int withCode = (this.code == null ? 0 : this.code.hashCode()) * 31;
        int withMsg = (withCode + (this.msg == null ? 0 : this.msg.hashCode())) * 31;
        if (this.data != null) {
            last = this.data.hashCode();
        }
        return withMsg + last;
    }

    @Override
    public final String toString() {
        return "GetCodeResponse(code=" + this.code + ", msg=" + this.msg + ", data=" + this.data + ')';
    }
}
