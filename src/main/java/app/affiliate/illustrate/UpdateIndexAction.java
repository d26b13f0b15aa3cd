/*
 * Illustrate event that carries a selected index. Equality and hashing use only index, so two
 * instances with the same index are equal and hash alike. toString renders index 3 as
 * UpdateIndex(index=3).
 */
package app.affiliate.illustrate;

public final class UpdateIndexAction implements IllustrateAction {
    public final int index;

    public UpdateIndexAction(int i2) {
        this.index = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateIndexAction)) {
            return false;
        }
        UpdateIndexAction updateIndexAction = (UpdateIndexAction) obj;
        return this.index == updateIndexAction.index;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    @Override
    public final String toString() {
        return new StringBuilder("UpdateIndex(index=").append(this.index).append(')').toString();
    }
}
