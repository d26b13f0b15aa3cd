/*
 * Intent carrying one boolean. ProcessIntentLambda passes it to a ToggleSaveTime coroutine
 * launched in the view model scope.
 */
package app.coroutine4;


/** 设置验证标志的意图。 */
public final class SetValidationFlag implements PopUpIntent {

    public final boolean isFlag;

    public SetValidationFlag(boolean isFlag) {
        this.isFlag = isFlag;
    }

    @Override
    public boolean equals(Object another) {
        if (this == another) return true;
        if (!(another instanceof SetValidationFlag)) return false;
        SetValidationFlag that = (SetValidationFlag) another;
        return isFlag == that.isFlag;
    }

    @Override
    public int hashCode() {
        // The hash is 1 for true and 0 for false, which agrees with equals comparing only isFlag.
        int value = isFlag ? 1 : 0;
        return value != 0 ? 1 : value;
    }

    @Override
    public String toString() {
        return new StringBuilder("SetValidationFlag(isFlag=").append(isFlag).append(')').toString();
    }
}
