package bindid;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import ui.text.HashHelper;

@Serializable
public final class BindIdParam {
    public final String idNumber;
    public final String password;
    public static final BindIdParamCompanion Companion = new BindIdParamCompanion();

    /**
     * Used by the serializer; seen carries one bit per decoded field.
     */
    public BindIdParam(int seen, String idNumber, String password) {
        super();
        // Mask 3 means both fields arrived; for example seen 1 means password was missing and an
        // exception is thrown.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, BindIdParamSerializer.descriptor);
        }
        this.idNumber = idNumber;
        this.password = password;
    }

    public BindIdParam(String idNumber, String password) {
        super();
        this.idNumber = idNumber;
        this.password = password;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BindIdParam)) {
            return false;
        }
        BindIdParam param = (BindIdParam) other;
        if (!Intrinsics.areEqual(this.idNumber, param.idNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, param.password)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31 multiplier; a null field would throw here, as both are expected non-null.
        int result = this.idNumber.hashCode() * 31;
        return this.password.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The string includes the password in plain text.
        return HashHelper.build(new StringBuilder("BindIdParam(idNumber=").append(this.idNumber).append(", password="), this.password, ')');
    }

}
