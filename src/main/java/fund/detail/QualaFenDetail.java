/*
 * Value holder for loss and rate strings, a Double bonus and an Integer count, all nullable, with
 * value equality, hashing and toString over the four fields.
 */
package fund.detail;

import kotlin.jvm.internal.Intrinsics;

public final class QualaFenDetail {

    public final String loss;
    public final String rate;
    public final Double rescueBonus;
    public final Integer collected;

    /**
     * Arguments come in the order rescueBonus, collected, loss, rate, which differs from the field
     * order used by equals, hashCode and toString.
     */
    public QualaFenDetail(Double rescueBonus, Integer collected, String loss, String rate) {
        this.loss = loss;
        this.rate = rate;
        this.rescueBonus = rescueBonus;
        this.collected = collected;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof QualaFenDetail)) return false;
        QualaFenDetail that = (QualaFenDetail) o;
        if (!Intrinsics.areEqual(loss, that.loss)) return false;
        if (!Intrinsics.areEqual(rate, that.rate)) return false;
        // Double is compared with Double.equals, so two NaN values are equal while 0.0 and -0.0
        // are not.
        if (!Intrinsics.areEqual(rescueBonus, that.rescueBonus)) return false;
        return Intrinsics.areEqual(collected, that.collected);
    }

    @Override
    public final int hashCode() {
        // All nulls hash to 0; only collected 5 hashes to 5.
        int result = loss != null ? loss.hashCode() : 0;
        result = 31 * result + (rate != null ? rate.hashCode() : 0);
        result = 31 * result + (rescueBonus != null ? rescueBonus.hashCode() : 0);
        result = 31 * result + (collected != null ? collected.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        return "QualaFenDetail(loss=" + loss + ", rate=" + rate + ", rescueBonus=" + rescueBonus + ", collected=" + collected + ')';
    }
}
