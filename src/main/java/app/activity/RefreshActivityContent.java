/*
 * Fieldless event sent through its single INSTANCE, for example by ShowActivityDialog. Every
 * RefreshActivityContent equals every other, its hash is a constant and toString gives the class
 * name.
 */
package app.activity;

public final class RefreshActivityContent implements ActivityAction {
    public static final RefreshActivityContent INSTANCE = new RefreshActivityContent();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RefreshActivityContent)) {
            return false;
        }
        RefreshActivityContent other = (RefreshActivityContent) o;
        return true;
    }

    @Override
    public final int hashCode() {
        return 941649938;
    }

    @Override
    public final String toString() {
        return "RefreshActivityContent";
    }
}
