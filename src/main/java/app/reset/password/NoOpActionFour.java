package app.reset.password;

import js.Function0;
import ks.Lambda;
import xr.Unit;

/**
 * Action callback that does nothing and returns Unit.
 */
public final class NoOpActionFour extends Lambda implements Function0 {
    public static final NoOpActionFour INSTANCE = new NoOpActionFour();

    public NoOpActionFour() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
