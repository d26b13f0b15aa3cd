/*
 * Stateless singleton intent. ProcessIntentLambda handles it by launching ObserveResultLauncher in
 * the view model scope. Any two instances are equal, and the hash code is constant.
 */
package app.coroutine4;

/** 获取验证标志的意图（单例，无字段）。 */
public final class GetValidationFlag implements PopUpIntent {

    public static final GetValidationFlag INSTANCE = new GetValidationFlag();

    @Override
    public boolean equals(Object another) {
        if (this == another) return true;
        return another instanceof GetValidationFlag;
    }

    @Override
    public int hashCode() {
        return 886874612;
    }

    @Override
    public String toString() {
        return "GetValidationFlag";
    }
}
