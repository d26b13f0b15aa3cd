/*
 * Event sent when a mission item is clicked. It carries the status, id, energy text and a flag for
 * whether the item shows a progress bar. The constructor rejects null strings, and equals,
 * hashCode and toString each cover all four fields.
 */
package app.activity;
import ui.text.HashHelper;

import kotlin.jvm.internal.Intrinsics;

public final class OnMissionItemClick implements ActivityAction {
    public final String status;
    public final String id;
    public final String energy;
    public final boolean isProgressBar;

    public OnMissionItemClick(String status, String id, String energy, boolean isProgressBar) {
        // Each check throws at construction time, so all three strings are non-null afterwards and
        // equals and hashCode can use them without null tests.
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(energy, "energy");
        this.status = status;
        this.id = id;
        this.energy = energy;
        this.isProgressBar = isProgressBar;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnMissionItemClick)) {
            return false;
        }
        OnMissionItemClick other = (OnMissionItemClick) o;
        String status = other.status;
        if (!Intrinsics.areEqual(this.status, status)) {
            return false;
        }
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(energy, other.energy)) {
            return false;
        }
        return isProgressBar == other.isProgressBar;
    }

    @Override
    public final int hashCode() {
        // The status hash is scaled by 31 before HashHelper.hashStringCombine folds in id and then
        // energy with the same factor.
        int hash = status.hashCode() * 31;
        int idHash = HashHelper.hashStringCombine(id, hash, 31);
        int energyHash = HashHelper.hashStringCombine(energy, idHash, 31);
        int flag = this.isProgressBar ? 1 : 0;
        // Adds 1 when isProgressBar is true and 0 otherwise, so two clicks that differ only in
        // that flag hash exactly one apart.
        return energyHash + (flag != 0 ? 1 : flag);
    }

    @Override
    public final String toString() {
        return new StringBuilder("OnMissionItemClick(status=").append(status).append(", id=").append(id).append(", energy=").append(energy).append(", isProgressBar=").append(isProgressBar).append(')').toString();
    }
}
