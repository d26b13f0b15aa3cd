/*
 * Serializable value that carries one nullable string, type, with value equality, hashing and a
 * readable string form. The seen-mask constructor is the path the generated serializer uses and
 * enforces that the field was present in the input. The plain constructor serves direct creation
 * in code. The companion gives access to the serializer.
 */
package bonus;
import kotlinx.serialization.Serializable;
import ui.text.HashHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class BindPhoneRewardBonusParam {
    public static final BindPhoneRewardBonusParamCompanion Companion = new BindPhoneRewardBonusParamCompanion();
    public final String type;

    public BindPhoneRewardBonusParam(int seen1, String type) {
        // Bit 1 of seen1 marks that element 0, type, was decoded; with that bit clear, a
        // missing-field error is raised instead of building an object holding null.
        if (1 != (seen1 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(
                    seen1,
                    1,
                    BindPhoneRewardBonusParamSerializer.descriptor
            );

            throw null;
        }

        this.type = type;
    }

    /**
     * Skips the presence check, so a null type is accepted here.
     */
    public BindPhoneRewardBonusParam(String type) {
        this.type = type;
    }

    public boolean equals(Object other) {
        boolean result = true;

        if (this == other) {
            return result;
        }

        result = (other instanceof BindPhoneRewardBonusParam);

        if (!result) {
            return result;
        }

        BindPhoneRewardBonusParam bindPhoneRewardBonusParam = (BindPhoneRewardBonusParam) other;

        result = Intrinsics.areEqual(this.type, bindPhoneRewardBonusParam.type);

        if (!result) {
            return result;
        }

        return result;
    }

    public int hashCode() {
        // A null type hashes to 0, in line with equals treating two null types as equal.
        return type == null ? 0 : type.hashCode();
    }

    public String toString() {
        return new StringBuilder("BindPhoneRewardBonusParam(type=").append(this.type).append(')').toString();
    }
}
