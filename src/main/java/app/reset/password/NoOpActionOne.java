package app.reset.password;

import js.Function0;
import ks.Lambda;
import xr.Unit;

/**
 * Action callback that does nothing and returns Unit.
 */
public final class NoOpActionOne extends Lambda implements Function0 {
    public static final NoOpActionOne INSTANCE = new NoOpActionOne();

    public NoOpActionOne() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
