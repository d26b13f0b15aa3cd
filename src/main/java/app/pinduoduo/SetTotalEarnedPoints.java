/*
 * WheelEvent holding two doubles, earnedPoints and progressTotalPoints, which are compared and
 * hashed as a pair.
 */
package app.pinduoduo;

public final class SetTotalEarnedPoints implements WheelEvent {
    public final double earnedPoints;
    public final double progressTotalPoints;

    public SetTotalEarnedPoints(double d, double d2) {
        this.earnedPoints = d;
        this.progressTotalPoints = d2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetTotalEarnedPoints)) {
            return false;
        }
        SetTotalEarnedPoints setTotalEarnedPoints = (SetTotalEarnedPoints) obj;
        // Double.compare, unlike ==, treats NaN as equal to NaN and tells 0.0 apart from -0.0.
        // This keeps equals consistent with Double.hashCode.
        if (Double.compare(this.earnedPoints, setTotalEarnedPoints.earnedPoints) != 0) {
            return false;
        }
        return Double.compare(this.progressTotalPoints, setTotalEarnedPoints.progressTotalPoints) == 0;
    }

    public int hashCode() {
        // Example: for fields a and b, the hash is hash(b) + 31 * hash(a), so swapping the two
        // values usually changes the hash.
        return Double.hashCode(this.progressTotalPoints) + (Double.hashCode(this.earnedPoints) * 31);
    }

    public String toString() {
        return "SetTotalEarnedPoints(earnedPoints=" + this.earnedPoints + ", progressTotalPoints=" + this.progressTotalPoints + ')';
    }
}
