/*
 * Stateless singleton intent. ProcessIntentLambda answers it by running the couponPrefs use case,
 * with BooleanStateUpdater for results and NoopErrorHandler for failures.
 */
package app.coroutine4;

/** 获取是否已绑定号码的意图（单例，无字段）。 */
public final class GetIsBindedNumber implements PopUpIntent {

    public static final GetIsBindedNumber INSTANCE = new GetIsBindedNumber();

    @Override
    public boolean equals(Object another) {
        if (this == another) return true;
        return another instanceof GetIsBindedNumber;
    }

    @Override
    public int hashCode() {
        return 801764542;
    }

    @Override
    public String toString() {
        return "GetIsBindedNumber";
    }
}
