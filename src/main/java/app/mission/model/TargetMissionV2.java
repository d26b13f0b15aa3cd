/*
 * Carries ten nullable values for one entry (mostly strings plus a Float, an Integer and a colour
 * value), with value-based equals, hashCode and toString over all ten fields in declaration order.
 * Every field is final except textColor. The constructor fills textColor from an Integer, but the
 * field is typed Object and can later be reassigned to any object. Because textColor feeds equals
 * and hashCode, reassigning it changes both.
 */
package app.mission.model;
import kotlin.jvm.internal.Intrinsics;

public final class TargetMissionV2
{
    public final String id;
    public final String energy;
    public final String description;
    public final String currentRatio;
    public final String targetRatio;
    public final Float progressPercentage;
    public final String status;
    /**
     * Typed Object while the constructor accepts only an Integer, so readers must cast. Equality
     * uses the runtime object's equals, so an Integer 5 and a Long 5 stored here would not match.
     */
    public Object textColor;
    public final String icon;
    public final Integer sort;

    /**
     * Stores every argument as given with no validation; all ten may be null.
     */
    public TargetMissionV2(final String id, final String energy, final String description, final String currentRatio, final String targetRatio, final Float progressPercentage, final String status, final Integer textColor, final String icon, final Integer sort) {
        this.id = id;
        this.energy = energy;
        this.description = description;
        this.currentRatio = currentRatio;
        this.targetRatio = targetRatio;
        this.progressPercentage = progressPercentage;
        this.status = status;
        this.textColor = textColor;
        this.icon = icon;
        this.sort = sort;
    }

    /**
     * Walks the fields in declaration order and stops at the first difference. Intrinsics.areEqual
     * matches null only with null and otherwise delegates to equals, so progressPercentage follows
     * Float.equals: NaN equals NaN, and 0.0f differs from -0.0f.
     */
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TargetMissionV2)) {
            return false;
        }
        final TargetMissionV2 targetMissionV2 = (TargetMissionV2)o;
        if (!Intrinsics.areEqual(this.id, targetMissionV2.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.energy, targetMissionV2.energy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, targetMissionV2.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currentRatio, targetMissionV2.currentRatio)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.targetRatio, targetMissionV2.targetRatio)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.progressPercentage, targetMissionV2.progressPercentage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, targetMissionV2.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.textColor, targetMissionV2.textColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, targetMissionV2.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sort, targetMissionV2.sort)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int idHash;
        if (this.id == null) {
            idHash = 0;
        }
        else {
            idHash = this.id.hashCode();
        }
        // Folds ten hashes into one with the multiply-by-31 pattern, with null fields counting as
        // 0 and overflow wrapping silently. With every field null except icon "a" (97) and sort 2,
        // the result is 97 * 31 + 2 = 3009.
        int result = idHash * 31;
        int energyHash;
        if (this.energy == null) {
            energyHash = 0;
        }
        else {
            energyHash = this.energy.hashCode();
        }
        result = (result + energyHash) * 31;
        int descriptionHash;
        if (this.description == null) {
            descriptionHash = 0;
        }
        else {
            descriptionHash = this.description.hashCode();
        }
        result = (result + descriptionHash) * 31;
        int currentRatioHash;
        if (this.currentRatio == null) {
            currentRatioHash = 0;
        }
        else {
            currentRatioHash = this.currentRatio.hashCode();
        }
        result = (result + currentRatioHash) * 31;
        int targetRatioHash;
        if (this.targetRatio == null) {
            targetRatioHash = 0;
        }
        else {
            targetRatioHash = this.targetRatio.hashCode();
        }
        result = (result + targetRatioHash) * 31;
        int progressPercentageHash;
        if (this.progressPercentage == null) {
            progressPercentageHash = 0;
        }
        else {
            progressPercentageHash = this.progressPercentage.hashCode();
        }
        result = (result + progressPercentageHash) * 31;
        int statusHash;
        if (this.status == null) {
            statusHash = 0;
        }
        else {
            statusHash = this.status.hashCode();
        }
        result = (result + statusHash) * 31;
        // textColor is read once into a local because the field can be reassigned.
        final Object textColor = this.textColor;
        int textColorHash;
        if (textColor == null) {
            textColorHash = 0;
        }
        else {
            textColorHash = textColor.hashCode();
        }
        result = (result + textColorHash) * 31;
        int iconHash;
        if (this.icon == null) {
            iconHash = 0;
        }
        else {
            iconHash = this.icon.hashCode();
        }
        result = (result + iconHash) * 31;
        int sortHash = 0;
        if (this.sort != null) {
            sortHash = this.sort.hashCode();
        }
        return result + sortHash;
    }

    @Override
    public final String toString() {
        // Appends all ten fields in declaration order. A null field prints as null, and textColor
        // prints through its own toString.
        final StringBuilder sb = new StringBuilder("TargetMissionV2(id=");
        sb.append(this.id);
        sb.append(", energy=");
        sb.append(this.energy);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", currentRatio=");
        sb.append(this.currentRatio);
        sb.append(", targetRatio=");
        sb.append(this.targetRatio);
        sb.append(", progressPercentage=");
        sb.append(this.progressPercentage);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", textColor=");
        sb.append(this.textColor);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", sort=");
        return sb.append(this.sort).append(')').toString();
    }
}
