/*
 * Stateless singleton intent. ProcessIntentLambda handles it only by calling saveBonusCountdown on
 * the view model. Equality depends on the type alone, and the hash code is fixed.
 */
package app.coroutine4;

/** 获取剩余时间的意图（单例，无字段）。 */
public final class GetRemainingTime implements PopUpIntent {

    public static final GetRemainingTime INSTANCE = new GetRemainingTime();

    @Override
    public boolean equals(Object another) {
        if (this == another) return true;
        return another instanceof GetRemainingTime;
    }

    @Override
    public int hashCode() {
        return 1051932052;
    }

    @Override
    public String toString() {
        return "GetRemainingTime";
    }
}
