package app.navigation;

/**
 * Stateless singleton event asking the navigation view model whether a token is stored; every
 * instance is equal, so hashCode is a fixed constant.
 */
public final class CheckIfHaveToken implements AppEvent {
    public static final CheckIfHaveToken INSTANCE = new CheckIfHaveToken();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckIfHaveToken)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 135544524;
    }

    @Override
    public final String toString() {
        return "CheckIfHaveToken";
    }
}
