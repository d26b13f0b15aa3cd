package app.bonus3;

import kotlin.jvm.internal.Intrinsics;

/**
 * Action that changes the selected level; a null level is allowed and clears the selection.
 */
public final class UpdateLevelSelected implements Action {
    public final Integer level;

    public UpdateLevelSelected(Integer level) {
        this.level = level;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateLevelSelected)) {
            return false;
        }
        UpdateLevelSelected updateLevelSelected = (UpdateLevelSelected) obj;
        return Intrinsics.areEqual(this.level, updateLevelSelected.level);
    }

    @Override
    public final int hashCode() {
        // A null level hashes to 0, which keeps it consistent with the null-tolerant equals.
        if (this.level == null) {
            return 0;
        }
        return this.level.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder("UpdateLevelSelected(level=").append(this.level).append(')').toString();
    }
}
