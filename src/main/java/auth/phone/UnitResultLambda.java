package auth.phone;

import ks.Lambda;
import js.Function0;
import xr.Unit;

/**
 * Stateless zero-argument callback that does nothing and returns Unit; one shared INSTANCE serves
 * all callers.
 */
public final class UnitResultLambda extends Lambda implements Function0 {
    public static final UnitResultLambda INSTANCE = new UnitResultLambda();

    public UnitResultLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
