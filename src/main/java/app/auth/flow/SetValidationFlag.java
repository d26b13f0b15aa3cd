/*
 * Withdraw action holding one boolean; two instances are equal when their flags match, and
 * hashCode gives 1 for true and 0 for false.
 */
package app.auth.flow;

public final class SetValidationFlag implements WithdrawAction {
    public final boolean isFlag;

    public SetValidationFlag(boolean z) {
        this.isFlag = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetValidationFlag)) {
            return false;
        }
        return this.isFlag == ((SetValidationFlag) obj).isFlag;
    }

    public final int hashCode() {
        int i2 = this.isFlag ? 1 : 0;
        return i2;
    }

    public final String toString() {
        // Produces text such as SetValidationFlag(isFlag=true).
        StringBuilder sb = new StringBuilder("SetValidationFlag(isFlag=");
        sb.append(this.isFlag);
        sb.append(')');
        return sb.toString();
    }
}
