/*
 * Stateless action dispatched by DetailsActionLambda when its kind is 0. Every LoadMore equals
 * every other, with a fixed hash and name, so comparisons never depend on identity.
 */
package payment.details.state;

public final class LoadMore implements DetailsAction {
    public static final LoadMore INSTANCE = new LoadMore();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadMore)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1197882487;
    }

    @Override
    public final String toString() {
        return "LoadMore";
    }
}
