package app.coroutine4;

/**
 * The state that app/bonus/BoxContentLambda kinds 1 and 2 read: whether its list is refreshing (kind 1, a refreshing
 * game list), the points earned and whether a spin runs (kind 2, a points badge over a spin panel). No file makes
 * one, so nothing draws those kinds.
 */
public final class StateHolder {
    public final boolean refreshing;
    public final double earnedPoints;
    public final boolean spin;

    public StateHolder(boolean refreshing, double earnedPoints, boolean spin) {
        this.refreshing = refreshing;
        this.earnedPoints = earnedPoints;
        this.spin = spin;
    }
}
