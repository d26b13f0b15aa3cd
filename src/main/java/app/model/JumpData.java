package app.model;
import app.navigation.tabs.Intrinsics;
import ui.text.HashHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Serializable model with one required string field.
 */
@Serializable
public final class JumpData {

    public static final JumpDataCompanion Companion = new JumpDataCompanion();

    public final String jumpType;

    /**
     * seen1 is the presence mask from deserialization. Bit 0 must be set, otherwise a
     * missing-field exception is thrown with expected mask 1.
     */
    public JumpData(int seen1, String jumpType) {
        if (1 != (seen1 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 1, JumpDataSerializer.descriptor);
            // The throw is never reached because throwMissingFieldException throws. It tells the
            // compiler this branch ends here.
            throw null;
        }
        this.jumpType = jumpType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JumpData)) {
            return false;
        }
        JumpData jumpData = (JumpData) other;
        return Intrinsics.areEqual(this.jumpType, jumpData.jumpType);
    }

    @Override
    public final int hashCode() {
        // This throws NullPointerException if jumpType is null, which the constructor does not
        // check.
        return this.jumpType.hashCode();
    }

    @Override
    public final String toString() {
        return HashHelper.appendAndClose(new StringBuilder("JumpData(jumpType="), this.jumpType, ')');
    }
}
