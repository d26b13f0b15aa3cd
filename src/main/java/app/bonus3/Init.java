/*
 * Data-free action with a shared instance; any Init equals any other.
 */
package app.bonus3;

public final class Init implements Action {
    /**
     * Created once in the static initializer below.
     */
    public static final Init instance;

    static {
        Init init = new Init();
        instance = init;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Init)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Constant hash, since every Init is equal.
        return 1512076375;
    }

    @Override
    public final String toString() {
        return "Init";
    }
}
