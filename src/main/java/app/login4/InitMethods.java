/*
 * Value object that carries one isRefresh flag as a LoginIntent; equality, hash and text depend on
 * that flag alone.
 */
package app.login4;


public final class InitMethods implements LoginIntent {
    public final boolean isRefresh;

    public InitMethods(boolean z) {
        this.isRefresh = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InitMethods)) {
            return false;
        }
        return this.isRefresh == ((InitMethods) obj).isRefresh;
    }

    @Override
    public final int hashCode() {
        // The hash is 1 for true and 0 for false, so the two possible values hash apart.
        if (this.isRefresh) {
            return 1;
        }
        return this.isRefresh ? 1 : 0;
    }

    @Override
    public final String toString() {
        return new StringBuilder("InitMethods(isRefresh=").append(this.isRefresh).append(')').toString();
    }
}
