package app.ui.purchase;

import js.Function0;
import ks.Lambda;
import xr.Unit;

public final class EmptyAction extends Lambda implements Function0 {
    /**
     * Shared no-op callback, so callers need not allocate a new one.
     */
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.a;
    }
}
