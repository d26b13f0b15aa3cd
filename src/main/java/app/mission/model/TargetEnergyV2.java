/*
 * Carries seven nullable values for one entry (strings, a Float and an Integer) with value-based
 * equals, hashCode and toString. targetEnergy, coinsRewardTarget and position are non-final and
 * can be reassigned after construction. All three feed equals and hashCode, so changing one while
 * the object sits in a hash-based set, or serves as a map key, leaves it filed under its old hash.
 */
package app.mission.model;
import kotlin.jvm.internal.Intrinsics;

public final class TargetEnergyV2
{
    public final String id;
    /**
     * Mutable, like coinsRewardTarget and position below; the other fields are fixed at
     * construction.
     */
    public String targetEnergy;
    public String coinsRewardTarget;

    public final String iconUrl;
    public Float position;
    public final String status;
    public final Integer sort;

    public TargetEnergyV2(final String id, final String targetEnergy, final String coinsRewardTarget, final String iconUrl, final Float position, final String status, final Integer sort) {
        this.id = id;
        this.targetEnergy = targetEnergy;
        this.coinsRewardTarget = coinsRewardTarget;
        this.iconUrl = iconUrl;
        this.position = position;
        this.status = status;
        this.sort = sort;
    }

    /**
     * Checks all seven fields in declaration order and returns false at the first mismatch. Nulls
     * match only nulls, and position follows Float.equals, so NaN equals NaN while 0.0f and -0.0f
     * differ.
     */
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TargetEnergyV2)) {
            return false;
        }
        final TargetEnergyV2 targetEnergyV2 = (TargetEnergyV2)o;
        if (!Intrinsics.areEqual(this.id, targetEnergyV2.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.targetEnergy, targetEnergyV2.targetEnergy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coinsRewardTarget, targetEnergyV2.coinsRewardTarget)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iconUrl, targetEnergyV2.iconUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.position, targetEnergyV2.position)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, targetEnergyV2.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sort, targetEnergyV2.sort)) {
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
        // Each step multiplies the running total by 31 before adding the next field's hash, with
        // null counting as 0. With every field null except status "a" (97) and sort 5, the result
        // is 97 * 31 + 5 = 3012.
        int result = idHash * 31;
        // The mutable fields are read once into locals, so the null check and the hash use the
        // same value.
        final String targetEnergy = this.targetEnergy;
        int targetEnergyHash;
        if (targetEnergy == null) {
            targetEnergyHash = 0;
        }
        else {
            targetEnergyHash = targetEnergy.hashCode();
        }
        result = (result + targetEnergyHash) * 31;
        final String coinsRewardTarget = this.coinsRewardTarget;
        int coinsRewardTargetHash;
        if (coinsRewardTarget == null) {
            coinsRewardTargetHash = 0;
        }
        else {
            coinsRewardTargetHash = coinsRewardTarget.hashCode();
        }
        result = (result + coinsRewardTargetHash) * 31;
        int iconUrlHash;
        if (this.iconUrl == null) {
            iconUrlHash = 0;
        }
        else {
            iconUrlHash = this.iconUrl.hashCode();
        }
        result = (result + iconUrlHash) * 31;
        final Float position = this.position;
        int positionHash;
        if (position == null) {
            positionHash = 0;
        }
        else {
            positionHash = position.hashCode();
        }
        result = (result + positionHash) * 31;
        int statusHash;
        if (this.status == null) {
            statusHash = 0;
        }
        else {
            statusHash = this.status.hashCode();
        }
        result = (result + statusHash) * 31;
        int sortHash = 0;
        if (this.sort != null) {
            sortHash = this.sort.hashCode();
        }
        return result + sortHash;
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order, with nulls shown as null, e.g.
        // TargetEnergyV2(id=..., ..., sort=...).
        final StringBuilder sb = new StringBuilder("TargetEnergyV2(id=");
        sb.append(this.id);
        sb.append(", targetEnergy=");
        sb.append(this.targetEnergy);
        sb.append(", coinsRewardTarget=");
        sb.append(this.coinsRewardTarget);
        sb.append(", iconUrl=");
        sb.append(this.iconUrl);
        sb.append(", position=");
        sb.append(this.position);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", sort=");
        return sb.append(this.sort).append(')').toString();
    }
}
