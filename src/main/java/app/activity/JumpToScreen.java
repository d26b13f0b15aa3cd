/*
 * Event carrying a jump type string. equals compares that string with Intrinsics.areEqual, which
 * also handles null; hashCode and toString use the same field.
 */
package app.activity;
import ui.text.HashHelper;
import kotlin.jvm.internal.Intrinsics;

public final class JumpToScreen implements ActivityAction {
    public final String jumpType;

    public JumpToScreen(String jumpType) {
        this.jumpType = jumpType;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof JumpToScreen)) {
            return false;
        }
        JumpToScreen other = (JumpToScreen) o;
        if (!Intrinsics.areEqual(jumpType, other.jumpType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String jumpType = this.jumpType;
        // A null jumpType hashes to 0, consistent with equals, which treats two nulls as equal.
        return jumpType == null ? 0 : jumpType.hashCode();
    }

    @Override
    public final String toString() {
        // A null jumpType prints as the text null.
        return new StringBuilder("JumpToScreen(jumpType=").append(jumpType).append(')').toString();
    }
}
