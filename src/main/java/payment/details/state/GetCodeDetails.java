/*
 * Stateless action that DetailsActionLambda and LoadCodeDetailsLambda send to the view model. Any
 * two instances are equal, share one constant hash and print the same name, so comparisons never
 * depend on identity.
 */
package payment.details.state;

public final class GetCodeDetails implements DetailsAction {
    public static final GetCodeDetails INSTANCE = new GetCodeDetails();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetCodeDetails)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -2085817221;
    }

    @Override
    public final String toString() {
        return "GetCodeDetails";
    }
}
