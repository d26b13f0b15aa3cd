/*
 * A stateless intent with one shared INSTANCE: any object of this class equals any other, and its
 * hash and text are constants, so instances compare by type alone.
 */
package app.pinduoduo.compose;

public final class CheckIfFirstInstall implements PinduoduoIntent {
    public static final CheckIfFirstInstall INSTANCE = new CheckIfFirstInstall();
    
    @Override
    public final boolean equals(Object o1) {
        if (this == o1) {
            return true;
        }
        if (!(o1 instanceof CheckIfFirstInstall)) {
            return false;
        }
        CheckIfFirstInstall other = (CheckIfFirstInstall) o1;
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed value keeps hashCode consistent with equals, which treats all instances of this
        // class as equal.
        return -2078646472;
    }

    @Override
    public final String toString() {
        return "CheckIfFirstInstall";
    }
}
