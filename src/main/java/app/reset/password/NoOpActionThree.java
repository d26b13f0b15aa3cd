package app.reset.password;

import js.Function0;
import ks.Lambda;
import xr.Unit;

/**
 * Action callback that does nothing and returns Unit.
 */
public final class NoOpActionThree extends Lambda implements Function0 {
    public static final NoOpActionThree INSTANCE = new NoOpActionThree();

    public NoOpActionThree() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
