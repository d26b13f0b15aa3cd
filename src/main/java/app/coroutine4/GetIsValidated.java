/*
 * Stateless singleton intent. On it ProcessIntentLambda runs the eventTracker use case, with
 * ApplyResponseValidation as the success callback and MarkValidationError as the failure callback.
 */
package app.coroutine4;

/** 获取验证状态的意图（单例，无字段）。 */
public final class GetIsValidated implements PopUpIntent {

    public static final GetIsValidated INSTANCE = new GetIsValidated();

    @Override
    public boolean equals(Object another) {
        if (this == another) return true;
        return another instanceof GetIsValidated;
    }

    @Override
    public int hashCode() {
        return 1405562869;
    }

    @Override
    public String toString() {
        return "GetIsValidated";
    }
}
